/*
 * Holds a spinner row's binding; SpinnerArrayAdapter keeps it in each row view's tag.
 */
package spinner

import com.qualania.mobile.app.library.view.databinding.CustomSpinnerItemBinding

internal class SpinnerItemViewHolder(val binding: CustomSpinnerItemBinding)
