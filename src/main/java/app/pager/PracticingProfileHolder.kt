/*
 * Wraps a practicing profile binding, and extends no view holder class.
 */
package app.pager

import com.qualania.mobile.app.databinding.AdapterPracticingProfileBinding

class PracticingProfileHolder (val binding:  AdapterPracticingProfileBinding)
