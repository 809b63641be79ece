package dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Stand-in for an outside dialog library that is not usable here: a dialog that shows the
 * builder's view above its buttons. A button runs its callback, then closes the dialog.
 */
public class AppDialog extends Dialog {

    public interface ButtonCallback {
        void onClick(AppDialog dialog);
    }

    public static class Builder {
        public final Context context;
        public DialogTheme theme = DialogTheme.LIGHT;
        public CharSequence positiveText;
        public CharSequence negativeText;
        public ColorStateList positiveColor;
        public ColorStateList negativeColor;
        public boolean positiveColorSet;
        public boolean negativeColorSet;
        public ButtonCallback onPositiveCallback;
        public ButtonCallback onNegativeCallback;
        View customView;

        public Builder(Context context) {
            this.context = context;
        }

        public void setCustomView(View view) {
            customView = view;
        }

        public void setPositiveText(int text) {
            positiveText = context.getText(text);
        }
    }

    public AppDialog(Builder builder) {
        super(builder.context);
        LinearLayout content = new LinearLayout(builder.context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(builder.theme == DialogTheme.DARK ? Color.BLACK : Color.WHITE);
        content.addView(builder.customView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout buttons = new LinearLayout(builder.context);
        buttons.setGravity(Gravity.END);
        addButton(buttons, builder.negativeText, builder.negativeColorSet ? builder.negativeColor : null, builder.onNegativeCallback);
        addButton(buttons, builder.positiveText, builder.positiveColorSet ? builder.positiveColor : null, builder.onPositiveCallback);
        content.addView(buttons);
        setContentView(content);
    }

    private void addButton(LinearLayout buttons, CharSequence text, ColorStateList color, ButtonCallback callback) {
        if (text == null) {
            return;
        }
        Button button = new Button(getContext());
        button.setText(text);
        if (color != null) {
            button.setTextColor(color);
        }
        button.setOnClickListener(v -> {
            if (callback != null) {
                callback.onClick(this);
            }
            dismiss();
        });
        buttons.addView(button);
    }
}
