package updatemodel

/** A build that the update service offers. */
class UpdateModel(
    val buildVersion: String,
    val downloadUrl: String,
    val updateDescription: String,
    val needForceUpdate: Boolean
)
