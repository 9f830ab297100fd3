/*
 * Once a doubt has been created, opens its details screen with the doubt id and subject name. It
 * then finishes the current activity with a success result. Nothing happens when the response
 * carries no id.
 */
package app.dortevia.nav

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.vallenix.doc.models.DorteViaResponse
import com.vallenix.doc.ui.dorteVia.fragments.DorteViaFragment
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity
import java.lang.ref.WeakReference

class DoubtCreatedObserver(
    private val fragment: DorteViaFragment
) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        val it = it as DorteViaResponse
        it.id?.let { id ->
            val subject = fragment.args.subject.name
            val weakReference = WeakReference(fragment.requireActivity())
            val bundle = Bundle().apply {
                putString("INTENT_DOUBT_ID", id)
                putString("INTENT_SUBJECT", subject)
            }
            // The details intent and the startActivity call read the activity through a weak
            // reference. If that reference is cleared, the launch is skipped, while setResult and
            // finish below still use requireActivity.
            val intent = Intent(weakReference.get(), DoubtDetailsActivity::class.java)
            intent.putExtras(bundle)
            weakReference.get()?.startActivity(intent)
            val returnIntent = Intent().apply {
                val returnBundle = Bundle().apply {
                    putBoolean("INTENT_IS_DOUBT_CREATED", true)
                    putInt("INTENT_REQUEST_CODE", 1)
                }
                putExtras(returnBundle)
            }
            // The result extras tell the activity that launched this one that a doubt was created.
            fragment.requireActivity().setResult(Activity.RESULT_OK, returnIntent)
            fragment.requireActivity().finish()
        }
    }
}
