/*
 * Singleton function object that inflates DialogLoadingLanguageBinding from a LayoutInflater
 * through the generated inflate method.
 */
package languagedialog

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogLoadingLanguageBinding

object LoadingLanguageBindingInflater : (LayoutInflater) -> DialogLoadingLanguageBinding by DialogLoadingLanguageBinding::inflate
