/*
 * Groups the authentication record, the bank card list, the basic member data and one terminal
 * entry that getMemberInfo returns in a single response. Each part is a separate field and stays
 * null until it is set.
 */
package com.gallatix.lib_common.utils.auth;

import java.util.List;

public class MemberInfoData {

    private AuthInfoData authInfoData;

    private List<BankCardInfoData> bankCardInfoData;

    private MemberBasicInfoData memberBasicInfoData;

    /**
     * A single PsamInfDTO, whereas getTerminalInfo yields a list of MachineInfo.
     */
    private PsamInfDTO psamInfDTO;

    public PsamInfDTO getPsamInfDTO() {
        return psamInfDTO;
    }

    public void setPsamInfDTO(PsamInfDTO psamInfDTO) {
        this.psamInfDTO = psamInfDTO;
    }

    public AuthInfoData getAuthInfoData() {
        return authInfoData;
    }

    public void setAuthInfoData(AuthInfoData authInfoData) {
        this.authInfoData = authInfoData;
    }

    public List<BankCardInfoData> getBankCardInfoData() {
        return bankCardInfoData;
    }

    public void setBankCardInfoData(List<BankCardInfoData> bankCardInfoData) {
        this.bankCardInfoData = bankCardInfoData;
    }

    public MemberBasicInfoData getMemberBasicInfoData() {
        return memberBasicInfoData;
    }

    public void setMemberBasicInfoData(MemberBasicInfoData memberBasicInfoData) {
        this.memberBasicInfoData = memberBasicInfoData;
    }
}
