package app.appointment

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterFilterBinding

/**
 * Filtre listesi için kullanılan [RecyclerView.ViewHolder].
 *
 * @param binding İlgili [AdapterFilterBinding]
 */
public class FilterViewHolder(
    public val binding: AdapterFilterBinding
) : RecyclerView.ViewHolder(
    binding.root
) {

}
