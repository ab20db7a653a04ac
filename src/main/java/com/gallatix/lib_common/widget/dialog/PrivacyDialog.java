/*
 * An abstract centered dialog with a title, a message, two buttons and a details link; subclasses
 * decide what each does through leftBtDo, rightBtDo and detailsBtDo. The constructors and setters
 * only store strings. onCreate, which runs when the dialog is first shown, copies them into the
 * views once. The ok button shows bt1 and runs leftBtDo, and the cancel button shows bt2 and runs
 * rightBtDo; both then cancel the dialog, while the details link leaves it open.
 */
package com.gallatix.lib_common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.gallatix.lib_common.R;

public abstract class PrivacyDialog extends Dialog implements
		android.view.View.OnClickListener {
	private Button cancel, ok;
	private String title;
	private String message;
	private String bt1;
	private String bt2;
	private TextView text1;
	private TextView text2;
	private TextView tv_view_details;

	public PrivacyDialog(Context context, String title, String message, String leftBtTitle, String rightBtTitle) {
		super(context);
		this.message = message;
		this.title = title;
		this.bt1 = leftBtTitle;
		this.bt2 = rightBtTitle;
	}

	/**
	 * Resource ids of 0 or less become empty strings, which blank the views. The String
	 * constructors can instead leave a field null, which keeps the layout's own text.
	 */
	public PrivacyDialog(Context context, int title, int message, int leftBtTitle, int rightBtTitle) {
		super(context);
		if(title > 0){
			this.title = context.getResources().getString(title);
		}else {
			this.title = "";
		}
		if(message > 0){
			this.message = context.getResources().getString(message);
		}else {
			this.message = "";
		}
		if (leftBtTitle > 0){
			this.bt1 = context.getResources().getString(leftBtTitle);
		}else {
			this.bt1 = "";
		}
		if (rightBtTitle > 0){
			this.bt2 = context.getResources().getString(rightBtTitle);
		}else {
			this.bt2 = "";
		}

	}

	/**
	 * bt2 stays null here, so the cancel button keeps its layout text.
	 */
	public PrivacyDialog(Context context, String title, String message, String leftBtTitle) {
		super(context);
		this.message = message;
		this.title = title;
		this.bt1 = leftBtTitle;
	}

	public PrivacyDialog(Context context) {
		super(context);
	}

	public String getMessage() {
		return message;
	}

	/**
	 * These setters take effect only before onCreate runs, because the views read the fields just
	 * once.
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getBt1() {
		return bt1;
	}

	public void setBt1(String bt1) {
		this.bt1 = bt1;
	}

	public String getBt2() {
		return bt2;
	}

	public void setBt2(String bt2) {
		this.bt2 = bt2;
	}

	public Button getOk() {
		return ok;
	}

	/**
	 * A button set here is replaced when onCreate looks up the layout's ok button.
	 */
	public void setOk(Button ok) {
		this.ok = ok;
	}

	public Button getCancel() {
		return cancel;
	}

	public void setCancel(Button cancel) {
		this.cancel = cancel;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Window dialogWindow = getWindow();
		// An empty drawable replaces the default window background.
		dialogWindow.setBackgroundDrawable(new BitmapDrawable());
		dialogWindow.setGravity(Gravity.CENTER);
		this.setContentView(R.layout.sys_privacy_dialogview);
		cancel = (Button) this.findViewById(R.id.cancel);
		if(bt2!=null){
			cancel.setText(bt2);
		}
		cancel.setOnClickListener(this);
		text1 = (TextView) this.findViewById(R.id.dialog_title);
		text2 = (TextView) this.findViewById(R.id.dialog_message);
		tv_view_details = (TextView) this.findViewById(R.id.tv_view_details);
		tv_view_details.setOnClickListener(this);
		if (title != null) {
			text1.setText(title);
		}
		if (message != null) {
			text2.setText(message);
		}
		ok = (Button) this.findViewById(R.id.ok);
		if (bt1!=null){
			ok.setText(bt1);
		}

		ok.setOnClickListener(this);

	}

	public abstract void leftBtDo();

	public abstract void rightBtDo();

	public abstract void detailsBtDo();

	@Override
	public void onClick(View v) {
		// The ok and cancel actions run before the dialog is cancelled, so they still see it as
		// showing.
		int i = v.getId();
		if (i == R.id.ok) {
			leftBtDo();
			this.cancel();
		} else if (i == R.id.cancel) {
			rightBtDo();
			this.cancel();
		} else if (i == R.id.tv_view_details) {
			detailsBtDo();
		}
	}

	/**
	 * text2 is assigned in onCreate, so this must be called after the dialog has been shown.
	 */
	public void setMsgGravityLeft(){
		text2.setGravity(Gravity.LEFT);
	}
}
