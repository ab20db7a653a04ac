/*
 * The same chooser field as DownChoceView, with a left-side image and its own layout, opening
 * SelectPicPopupWindowNew instead. A tap hides the keyboard, then either passes the tap to a
 * DownChoseOnclick callback or builds a popup from the current PartButton list. The last popup
 * built is kept in a field so that hideWindow can dismiss it. getConntent returns the text line's
 * content, or the edit box's when that is empty, and setLastIndex stores an index and notifies
 * PartButOnclick.
 */
package com.gallatix.lib_common.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallatix.lib_common.R;
import com.gallatix.lib_common.utils.SystemInfoUtil;

import java.util.List;

public class DownChoceViewNew extends RelativeLayout implements View.OnClickListener {
	private TextView textView;//控件
	private ImageView mLeftImg;//左侧图片
	private List<PartButton> partBts;//行内的动作按钮
	private EditText editText;
	private SelectPicPopupWindowNew window;
	private int lastIndex=-1;
	String hindContent;
	boolean ifCanInput;
	PartButOnclick  btOnclick=null;

	public void setBtOnclick(PartButOnclick btOnclick) {
		this.btOnclick = btOnclick;
	}

	public interface PartButOnclick{
		void btOnclick();
	}

	private  Context context;
	private AttributeSet attrs;
	public DownChoceViewNew(Context context, AttributeSet attrs, int defStyle) {
		super(context,attrs,defStyle);
		this.context=context;
		this.attrs=attrs;
		init();
	}

	/**
	 * Skips init, so textView, editText and mLeftImg stay null; the null checks in hideLeftImg,
	 * setTextColor and setTextBg then make those calls do nothing.
	 */
	public DownChoceViewNew(Context context) {
		super(context);
		this.context=context;
	}

	public DownChoceViewNew(Context context, AttributeSet attrs) {
		this(context, attrs,0);
	}
	/**
	 * Reads the styleable declared for DownChoceView, so both views accept the same XML
	 * attributes: edit_can_input (false when absent) and text_hind_content (null when absent).
	 */
	@SuppressLint("ResourceAsColor")
	private void init() {
		TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.DownChoceView, 0, 0);
		ifCanInput=ta.getBoolean(R.styleable.DownChoceView_edit_can_input,false);
		hindContent=(String)ta.getString(R.styleable.DownChoceView_text_hind_content);
		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.sys_down_choce_edit_view_new,this);
		textView= (TextView) view.findViewById(R.id.sys_down_choce_text);
		editText=(EditText) view.findViewById(R.id.sys_down_choce_edit);
		setOnClickListener(this);
		textView.setOnClickListener(this);
		textView.setText(hindContent);
		mLeftImg = (ImageView) view.findViewById(R.id.leftimg);
	}

	DownChoseOnclick choseOnclick=null;

	@Override
	public void onClick(View v) {
		// The context is cast to Activity here and below, so this view must be created with an
		// Activity context.
		SystemInfoUtil.hideKeyBoard((Activity)context);
		// A set callback replaces the popup. Without one, a fresh popup is built on every tap and
		// replaces the one held in window.
		if (choseOnclick==null){
			Activity mainActivity = (Activity) context;
			window = new SelectPicPopupWindowNew(context, partBts,textView,editText,ifCanInput);
			window.setDownView(this);
			window.setAnimationStyle(R.anim.popup_up_in);
			// Anchored at the bottom-left of the decor view, with the popup's width passed as the
			// y offset.
			window.showAtLocation(mainActivity.getWindow().getDecorView(),
					Gravity.BOTTOM | Gravity.LEFT, 0, window.getWidth());
		}else{
			choseOnclick.choseOnclick(this);
		}

	}

	public void setPartBts(List<PartButton> lsbt) {
		partBts=lsbt;
	}
	public void setHintLayerPaint(int gravity){
		textView.setGravity(gravity);
	}
	public void setTextValue(String value){
		textView.setText(value);

	}

	public TextView getTextView() {
		return textView;
	}

	/**
	 * An empty text line falls through to the edit box, e.g. text "" and edit "abc" gives "abc";
	 * otherwise the text line wins.
	 */
	public String getConntent(){
		if(textView!=null&&TextUtils.isEmpty(textView.getText().toString())){
			return editText.getText().toString();
		}
		if(editText!=null){
			return textView.getText().toString();
		}
		return null;
	}

	public void setDownChoceOnclick(DownChoseOnclick choseOnclick) {
		this.choseOnclick=choseOnclick;
	}


	public interface DownChoseOnclick{
		void choseOnclick(DownChoceViewNew view);
	}

	public int getLastIndex() {
		return lastIndex;
	}

	/**
	 * Fires btOnclick on every call when a listener is set, even if the index is unchanged.
	 */
	public void setLastIndex(int lastIndex) {
		this.lastIndex = lastIndex;
		if(btOnclick!=null){
			btOnclick.btOnclick();
		}
	}

	/**
	 * Only the field changes; the popup built on the next tap reads the new list.
	 */
	public void refresh(List<PartButton> list) {
		partBts=list;
	}

	/**
	 * 隐藏左侧图标
	 */
	public void hideLeftImg(){
		if (mLeftImg != null){
			mLeftImg.setVisibility(View.GONE);
		}
	}

	/**
	 * 设置字体颜色
	 */
	public void setTextColor(int colorSource){
		// Takes a color value, not a resource id, as TextView.setTextColor(int) expects.
		if (textView != null){
			textView.setTextColor(colorSource);
		}
	}

	/**
	 * 设置背景
	 */
	public void setTextBg(int id){
		// Paints the text line's parent container, not the text line itself. The argument is a
		// drawable resource id, and the parent must be a ViewGroup for the cast.
		if(textView != null && textView.getParent() != null){
			((ViewGroup) textView.getParent()).setBackgroundResource(id);
		}
	}

	/**
	 * 收起下拉列表
	 */
	public void hideWindow(){
		// Only the popup from the latest tap is held. Nothing happens before the first tap, or
		// when a DownChoseOnclick callback handles taps.
		if (window != null){
			window.dismiss();
		}
	}

}
