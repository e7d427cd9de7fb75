package com.fensadex.ui.portal.races.racedetial

import com.fensadex.data.local.entity.detail.RaceReferee
import com.fensadex.data.local.entity.detail.User
import kotlinx.coroutines.flow.update

/**
 * Appends a copy of each referee's user to [newUsers], with a short role code and the
 * translated referee label, then publishes the list as the view model's referee admins.
 */
class RefereeUsersUpdater(
    private val newUsers: MutableList<User>,
    private val fragment: RaceDetailFragment
) : suspend (List<RaceReferee>) -> Unit {

    /**
     * An empty list changes neither newUsers nor the view model. Every referee must carry a user,
     * and a null one throws.
     */
    override suspend fun invoke(`it`: List<RaceReferee>) {
        if (`it`.isNotEmpty()) {
            newUsers.addAll(
                `it`.map { referee ->
                    val translated =
                        fragment.translateDataModel(referee)
                    val user = referee.user
                    // Admin becomes RF, Oprator becomes OP, and any other role is kept. The email
                    // is always replaced by the translated label, which the referee row shows.
                    if (user!!.role == "Admin") {
                        referee.user!!.copy(role = "RF", email = translated)
                    } else {
                        val user = referee.user
                        if (user!!.role == "Oprator") {
                            referee.user!!.copy(role = "OP", email = translated)
                        } else {
                            referee.user!!.copy(email = translated)
                        }
                    }
                }
            )
            val refereeAdmin = fragment.viewModel.refereeAdmin

            // Publishes newUsers itself, which includes any users appended before these referees.
            refereeAdmin.update { newUsers }
        }
    }
}
