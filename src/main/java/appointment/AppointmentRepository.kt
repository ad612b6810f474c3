package appointment

import common.BaseRepository

/**
 * The appointments' repository as the lab/radiology appointment detail's view model takes it. That
 * view model calls none of its requests (it asks the help centre's and the tele-lab's repositories),
 * so it holds none.
 */
class AppointmentRepository : BaseRepository()
