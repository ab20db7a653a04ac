/*
 * Builds a full-width bottom choice popup whose rows are created at run time from a list of
 * PartButton entries and added to the pop_layout container of sys_down_choce_view. By default a
 * tapped row copies its title into the given TextView, dismisses the popup and passes the row's
 * tag to the attached DownChoceView through setLastIndex; an entry that has its own listener gets
 * that listener instead. Backgrounds are chosen by position so that the rows render as one grouped
 * block, with 2-pixel divider views between them. After the rows, flag adds a manual-input button
 * that hides the TextView and shows the EditText, followed by a cancel button; without flag only a
 * cancel button is added.
 */
package com.gallatix.lib_common.widget.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TableRow;
import android.widget.TextView;

import com.gallatix.lib_common.R;

import java.util.List;

public class SelectPicPopupWindow extends PopupWindow {

	/**
	 * The outside-touch listener reads pop_layout from this root view to decide whether a tap fell
	 * above the choices.
	 */
	private View mMenuView;
	private Context mContext;
	/**
	 * The default row handler calls this directly, so set it with setDownView before any default
	 * row can be tapped.
	 */
	private DownChoceView downView;

	public DownChoceView getDownView() {
		return downView;
	}

	public void setDownView(DownChoceView downView) {
		this.downView = downView;
	}

	/**
	 * If partBts is null, only the trailing buttons are built; textView and editText may each be
	 * null, and the handlers that use them then skip them.
	 */
	public SelectPicPopupWindow(Context context, List<PartButton> partBts, final TextView textView, final EditText editText, boolean flag) {
		super(context);
		this.mContext = context;
		int fontColor=context.getResources().getColor(R.color.darkgray);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mMenuView = inflater.inflate(R.layout.sys_down_choce_view, null);
		LinearLayout layout1=(LinearLayout) mMenuView.findViewById(R.id.pop_layout);
		if(partBts!=null) {
			int t = 0;
			for (final PartButton pb : partBts) {
				TableRow.LayoutParams params = new TableRow.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				Button bt = new Button(context);
				bt.setTextColor(fontColor);
				bt.setTextSize(18);
				// An entry's own listener replaces the whole default behavior, so for that row the
				// TextView is not updated and setLastIndex is not called.
				if (pb.getClick() == null) {
					bt.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							//可以选择
							if (textView != null) {
								textView.setText(pb.getBtTitle());
							}
							setAnimationStyle(R.anim.popup_down_out);
							dismiss();
							// This reads back the tag set below; if the cast or the call throws,
							// the catch records -1 instead.
							try {
								downView.setLastIndex((Integer) v.getTag());
							} catch (Exception e) {
								downView.setLastIndex(-1);
							}
						}
					});
				} else {
					bt.setOnClickListener(pb.getClick());
				}
				bt.setText(pb.getBtTitle());
				// A positive tag is kept, and zero or a negative tag is replaced by the row
				// position; a null tag leaves the button untagged. For example, tags 5, 0, 0 give
				// button tags 5, 1, 2.
				if (pb.getTag() != null) {
					if (((int) pb.getTag()) > 0) {
						bt.setTag(pb.getTag());
					} else {
						bt.setTag(t);
					}
				}
				bt.setLayoutParams(params);
				// A single entry gets the all-round background; otherwise the first row gets the
				// top background, the last gets the bottom one and the rest get the middle one. A
				// divider follows every row except the last, so three entries give row, line, row,
				// line, row.
				if (partBts.size() == 1) {
					bt.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.sys_pop_all_gallatix_content));
					layout1.addView(bt);
				} else {
					if (t == 0) {
						bt.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.sys_pop_first_gallatix));
						layout1.addView(bt);
						TableRow.LayoutParams params1 = new TableRow.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2);
						LinearLayout line = new LinearLayout(context);
						line.setLayoutParams(params1);
						line.setBackgroundColor(context.getResources().getColor(R.color.edit_solid_bg));
						layout1.addView(line);
					} else if (t == partBts.size() - 1) {
						bt.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.sys_pop_last_gallatix));
						layout1.addView(bt);
					} else {
						bt.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.sys_pop_mid_gallatix));
						layout1.addView(bt);
						TableRow.LayoutParams params1 = new TableRow.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2);
						LinearLayout line = new LinearLayout(context);
						line.setLayoutParams(params1);
						line.setBackgroundColor(context.getResources().getColor(R.color.edit_solid_bg));
						layout1.addView(line);
					}
				}
				t++;
			}
		}
		// Manual entry adds a second group below the choices: an input button with a 20-pixel top
		// margin, a divider and a bottom-rounded cancel button.
		if (flag) {
			//可以手动输入并直接添加
			TableRow.LayoutParams params = new TableRow.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			params.setMargins(0,20,0,0);
			Button btn_input = new Button(context);
			btn_input.setTextColor(fontColor);
			btn_input.setTextSize(18);
			btn_input.setText("手动输入");
			btn_input.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.sys_pop_first_gallatix));
			btn_input.setLayoutParams(params);
			btn_input.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					setAnimationStyle(R.anim.popup_down_out);
					dismiss();
					// After dismissing, the TextView is cleared and removed from the layout, and
					// the EditText is made focusable, focused and visible, so input moves to free
					// text.
					if (textView != null) {
						textView.setText("");
						textView.setVisibility(View.GONE);
					}
					if (editText != null) {
						editText.setFocusable(true);
						editText.setFocusableInTouchMode(true);
						editText.requestFocus();
						editText.setVisibility(View.VISIBLE);
					}
				}
			});
			layout1.addView(btn_input);
			TableRow.LayoutParams params1 = new TableRow.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2);
			LinearLayout line = new LinearLayout(context);
			line.setLayoutParams(params1);
			line.setBackgroundColor(context.getResources().getColor(R.color.edit_solid_bg));
			layout1.addView(line);
			params = new TableRow.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			Button btn_cancel = new Button(context);
			btn_cancel.setTextColor(fontColor);
			btn_cancel.setTextSize(18);
			btn_cancel.setText("取消");
			btn_cancel.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.sys_pop_last_gallatix));
			btn_cancel.setLayoutParams(params);
			btn_cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					setAnimationStyle(R.anim.popup_down_out);
					dismiss();
				}
			});
			layout1.addView(btn_cancel);
		} else {
			// Without manual entry, one all-round cancel button stands alone, with a 20-pixel top
			// margin.
			TableRow.LayoutParams params = new TableRow.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			params.setMargins(0,20,0,0);
			Button btn_cancel = new Button(context);
			btn_cancel.setTextColor(fontColor);
			btn_cancel.setTextSize(18);
			btn_cancel.setText("取消");
			btn_cancel.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.sys_pop_all_gallatix));
			btn_cancel.setLayoutParams(params);
			btn_cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					setAnimationStyle(R.anim.popup_down_out);
					dismiss();
				}
			});
			layout1.addView(btn_cancel);
		}
		// 设置SelectPicPopupWindow的View
		this.setContentView(mMenuView);
		// 设置SelectPicPopupWindow弹出窗体的宽
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		// 设置SelectPicPopupWindow弹出窗体的高
		this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// 设置SelectPicPopupWindow弹出窗体可点击
		this.setFocusable(true);

		// 实例化一个ColorDrawable颜色为半透明
		ColorDrawable dw = new ColorDrawable(0xb0000000);
		// 设置SelectPicPopupWindow弹出窗体的背景
		this.setBackgroundDrawable(dw);

		// mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
		mMenuView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {

				// The top of pop_layout inside the root view is where the choices begin; a finger
				// lifted above it, in the dimmed area, closes the popup.
				int height = mMenuView.findViewById(R.id.pop_layout).getTop();
				int y = (int) event.getY();
				if (event.getAction() == MotionEvent.ACTION_UP) {
					if (y < height) {
						dismiss();
					}
				}
				// Returning true consumes each event delivered to the root view, whether or not it
				// dismisses.
				return true;
			}
		});

	}

}
