package feedback

import app.doubt2.ShowLayoutRunnable
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity

/** Shows the solution's feedback layout (kind is the caller's tag; it is the same show step). */
class ShowSolutionFeedbackRunnable(activity: DoubtDetailsActivity, val kind: Int) :
    Runnable by ShowLayoutRunnable(activity)
