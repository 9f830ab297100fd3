package app.dortevia.nav

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

/** A failed upload or ask shows its message as a toast on the ask screen. */
class DorteViaErrorObserver(private val fragment: Fragment) : Observer<String> {
    override fun onChanged(value: String) {
        Toast.makeText(fragment.requireContext(), value, Toast.LENGTH_SHORT).show()
    }
}
