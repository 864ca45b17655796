/*
 * Drives a calculator screen: taps on a grid of numeric keys and on operator views edit the
 * expression field, each edit is passed to the view model, and the view model's result is shown in
 * the result view. Every edit goes through the field's selection, either replacing selected text
 * or inserting at the cursor. The layout must be set before ButterKnife.bind, and both must happen
 * before onCreate wires the listeners that use these views.
 */
package com.pelneren.yingshi.app.home

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.GravityCompat
import androidx.core.widget.doAfterTextChanged
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager.widget.ViewPager
import butterknife.ButterKnife
import com.google.android.material.tabs.TabLayout
import com.pelneren.yingshi.R
import com.pelneren.yingshi.common.util.closeDrawer
import com.pelneren.yingshi.common.util.observe
import unnamed.BaseActivity
import unnamed.MainActivityBinding
import unnamed.MainViewModel

class MainActivity : BaseActivity<MainViewModel>() {

    /**
     * Every view is nullable, and each use goes through ?. or an early return, so a view missing
     * from the layout turns its action into a no-op.
     */
    @JvmField var mClearAllTextView: TextView? = null
    @JvmField var mDeleteTextView: TextView? = null
    @JvmField var mCopyTextView: TextView? = null
    @JvmField var mNumericGridViewMenu: GridView? = null
    @JvmField var mAddTextView: TextView? = null
    @JvmField var mSubTextView: TextView? = null
    @JvmField var mMulTextView: TextView? = null
    @JvmField var mDivTextView: TextView? = null
    @JvmField var mPercentTextView: TextView? = null
    @JvmField var mPowerTextView: TextView? = null
    @JvmField var mDegreeTextView: TextView? = null
    @JvmField var mFactorialTextView: TextView? = null
    @JvmField var mSquareRootTextView: TextView? = null
    @JvmField var mInfinityTextView: TextView? = null
    @JvmField var mImaginaryNumUnitTextView: TextView? = null
    @JvmField var mDoubleBraceTextView: TextView? = null
    @JvmField var mCommaTextView: TextView? = null
    @JvmField var mXParameterTextView: TextView? = null
    @JvmField var drawerRightImageView: ImageView? = null
    @JvmField var mDrawer: DrawerLayout? = null
    @JvmField var mTabBar: TabLayout? = null
    @JvmField var mViewPager: ViewPager? = null
    @JvmField var mExpressionInputEditText: EditText? = null
    @JvmField var mExpressionResultTextView: TextView? = null

    override val isEnabled: Boolean = true

    override fun createViewModel(): MainViewModel {
        return MainViewModel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(MainActivityBinding.inflate(layoutInflater).root)
        ButterKnife.bind(this)

        val numericKeys = resources.getStringArray(R.array.numeric_keys)
        mNumericGridViewMenu?.adapter = ArrayAdapter(this, R.layout.grid_item_numeric, numericKeys)
        // Positions index the same array that feeds the adapter, so the tapped cell's label is
        // what gets inserted.
        mNumericGridViewMenu?.setOnItemClickListener { _, _, position, _ -> insert(numericKeys[position]) }

        // Without a view model, neither the text listener nor the result observer is attached,
        // though the keys still edit the field.
        val model = viewModel ?: return
        mExpressionInputEditText?.doAfterTextChanged { model.onExpressionChanged(it.toString()) }
        observe(model.result) { mExpressionResultTextView?.text = it }
    }

    /**
     * Shared click handler that picks the action by view id; any id not matched inserts the
     * clicked view's own label.
     */
    fun handleAllClick(view: View) {
        val input = mExpressionInputEditText ?: return
        when (view.id) {
            R.id.tv_clear_all -> input.setText("")
            R.id.tv_delete -> {
                val start = input.selectionStart
                val end = input.selectionEnd
                // With a selection, its range is removed whichever end is the anchor, so start 5
                // and end 2 deletes 2 to 5; otherwise the one character before the cursor goes,
                // and nothing happens at position 0.
                if (start != end) {
                    input.text.delete(minOf(start, end), maxOf(start, end))
                } else if (start > 0) {
                    input.text.delete(start - 1, start)
                }
            }
            R.id.tv_copy -> {
                val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("result", mExpressionResultTextView?.text))
                Toast.makeText(this, R.string.copied, Toast.LENGTH_SHORT).show()
            }
            R.id.iv_drawer_left_arrow -> view.closeDrawer(GravityCompat.START)
            R.id.tv_double_brace -> {
                insert("()")
                // Moves the cursor back inside the new pair: typing into "2" at 1 gives "2()" with
                // the cursor at 3, which then becomes 2.
                input.setSelection(input.selectionStart - 1)
            }
            else -> insert((view as TextView).text)
        }
    }

    /** Puts [text] in place of the selection, or at the cursor, and leaves the cursor after it. */
    private fun insert(text: CharSequence) {
        val input = mExpressionInputEditText ?: return
        // The selection can be -1 when the field has none, so both ends are clamped to 0 and
        // ordered before the replace.
        val start = maxOf(input.selectionStart, 0)
        val end = maxOf(input.selectionEnd, 0)
        input.text.replace(minOf(start, end), maxOf(start, end), text)
    }
}
