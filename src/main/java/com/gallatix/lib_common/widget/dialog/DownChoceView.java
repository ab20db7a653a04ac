/*
 * A form field that shows one text line. When tapped, it either opens a bottom popup listing the
 * assigned PartButton entries, or passes the tap to a DownChoseOnclick callback if one is set. The
 * attribute constructors inflate the layout and read two styled attributes, and the button list
 * comes from setPartBts or refresh. getConntent reads back the text line or, when that is empty,
 * the edit box. setLastIndex stores an index and notifies the PartButOnclick listener.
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
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallatix.lib_common.R;
import com.gallatix.lib_common.utils.SystemInfoUtil;

import java.util.List;

public class DownChoceView extends RelativeLayout implements View.OnClickListener {
	private TextView textView;//控件
	private List<PartButton> partBts;//行内的动作按钮
	private EditText editText;
	private SelectPicPopupWindow window;
	private int lastIndex=-1;
	String hindContent;
	boolean ifCanInput;
	public void setBtOnclick(PartButOnclick btOnclick) {
		this.btOnclick = btOnclick;
	}

	PartButOnclick  btOnclick=null;
	
	public interface PartButOnclick{
		void btOnclick();
	}

	private  Context context;
	private AttributeSet attrs;
	public DownChoceView(Context context, AttributeSet attrs, int defStyle) {
		super(context,attrs,defStyle);
		this.context=context;
		this.attrs=attrs;
		init();
	}
	/**
	 * Skips init, so no layout is inflated and textView and editText stay null for a view built
	 * this way.
	 */
	public DownChoceView(Context context) {
		super(context);
		this.context=context;
	}
	public DownChoceView(Context context, AttributeSet attrs) {
		this(context, attrs,0);
	}
	/**
	 * Reads edit_can_input (false when absent) and text_hind_content (null when absent), inflates
	 * the layout into this view, and lets both the whole view and the text line open the chooser.
	 */
	@SuppressLint("ResourceAsColor")
	private void init() {
		TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.DownChoceView, 0, 0);
		ifCanInput=ta.getBoolean(R.styleable.DownChoceView_edit_can_input,false);
		hindContent=(String)ta.getString(R.styleable.DownChoceView_text_hind_content);
		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R.layout.sys_down_choce_edit_view,this);
		 textView= (TextView) view.findViewById(R.id.sys_down_choce_text);
		editText=(EditText) view.findViewById(R.id.sys_down_choce_edit);
		setOnClickListener(this);
		textView.setOnClickListener(this);
		textView.setText(hindContent);
	}

	
	DownChoseOnclick choseOnclick=null;
	@Override
	public void onClick(View v) {
		// The context is cast to Activity here and below, so this view must be created with an
		// Activity context.
		SystemInfoUtil.hideKeyBoard((Activity)context);
		// A set callback replaces the popup entirely. Without one, a new popup is built on every
		// tap from the current partBts, so list changes show on the next tap.
		if (choseOnclick==null){
			Activity mainActivity = (Activity) context;
			window = new SelectPicPopupWindow(context, partBts,textView,editText,ifCanInput);
			window.setDownView(this);
			window.setAnimationStyle(R.anim.popup_up_in);
			// Anchored at the bottom-left of the Activity's decor view, with the popup's own width
			// passed as the y offset.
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
	 * An empty text line falls through to the edit box, e.g. text "" and edit "12" gives "12";
	 * otherwise the text line's content is returned.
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
		void choseOnclick(DownChoceView view);
	}

	public int getLastIndex() {
		return lastIndex;
	}

	/**
	 * Every call fires btOnclick when a listener is set, even when the index is unchanged.
	 */
	public void setLastIndex(int lastIndex) {
		this.lastIndex = lastIndex;
		if(btOnclick!=null){
			btOnclick.btOnclick();
		}
	}

	/**
	 * Only the field is replaced, and the popup built on the next tap reads it.
	 */
	public void refresh(List<PartButton> list) {
		partBts=list;
	}

}
