/*
 * A function object that inflates the documents activity's binding from a LayoutInflater.
 */
package documents

import android.view.LayoutInflater

import com.qualania.mobile.app.feature.documents.databinding.DocumentActivityBinding

object DocumentBindingInflater : (LayoutInflater) -> DocumentActivityBinding {
    override fun invoke(inflater: LayoutInflater) = DocumentActivityBinding.inflate(inflater)
}
