package contactus.remote

import admissions.api.AdmissionApi

/** Remote source of the contact-us screen (state branches, enquiries). */
class ContactUsDataSource(val api: AdmissionApi)
