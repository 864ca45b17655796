/*
 * Binds a two-button dialog layout: the constructor looks up the four text views once, and
 * setViewModel copies the dialog fragment's texts into them and wires each button to close the
 * dialog with its own result.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.yingshi.common.util.R;

/**
 * The views of layout common_info_double_button_dialog, filled from its dialog: title, the
 * subtitle only when there is one, and the two buttons.
 */
public class CommonInfoDoubleButtonBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleTv;

    @NonNull
    public final TextView subTitleTv;

    @NonNull
    public final TextView leftBtn;

    @NonNull
    public final TextView rightBtn;

    /**
     * The dialog fragment that supplies the texts and takes the button results; null until
     * setViewModel is called.
     */
    @Nullable
    private CommonInfoDoubleButtonDialogFragment viewModel;

    private CommonInfoDoubleButtonBinding(@NonNull View root) {
        super(root);
        titleTv = root.findViewById(R.id.title_tv);
        subTitleTv = root.findViewById(R.id.sub_title_tv);
        leftBtn = root.findViewById(R.id.left_btn);
        rightBtn = root.findViewById(R.id.right_btn);
    }

    @NonNull
    public static CommonInfoDoubleButtonBinding bind(@NonNull View view) {
        return new CommonInfoDoubleButtonBinding(view);
    }

    @Nullable
    public CommonInfoDoubleButtonDialogFragment getViewModel() {
        return viewModel;
    }

    public void setViewModel(@Nullable CommonInfoDoubleButtonDialogFragment viewModel) {
        this.viewModel = viewModel;
        // Null only drops the reference; texts and click listeners from an earlier call stay on
        // the views.
        if (viewModel == null) {
            return;
        }
        titleTv.setText(viewModel.getTitle());
        subTitleTv.setText(viewModel.getSubTitle());
        // GONE rather than INVISIBLE, so a dialog without a subtitle keeps no blank gap where it
        // would be.
        subTitleTv.setVisibility(viewModel.getHasSubTitle() ? View.VISIBLE : View.GONE);
        leftBtn.setText(viewModel.getLeftText());
        rightBtn.setText(viewModel.getRightText());
        // Left reports false and right reports true; both lambdas capture this view model, so a
        // later setViewModel replaces them.
        leftBtn.setOnClickListener(v -> viewModel.dismissWithResult(false));
        rightBtn.setOnClickListener(v -> viewModel.dismissWithResult(true));
    }
}
