/*
 * Declares Room queries over the history table that return RxJava types. Rows are split by their
 * from_what marker, and the paged reads cover one patient.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.qualania.mobile.core.database.entity.History
import io.reactivex.Flowable as d_2
import io.reactivex.Single as m_2

@Dao
interface HistoryDao : BaseDao<History>{
    /**
     * Returns pages of ten, newest first. Page 0 returns the first ten rows by created_at; page 2
     * skips 20 rows and returns rows 21 to 30.
     */
    @Transaction
    @Query("SELECT * from history WHERE patientId = :patientId AND `from_what` = 'PracticeAPI' ORDER BY created_at DESC LIMIT 10 OFFSET 10 * :page")
    fun getAllPracticing(page: Int, patientId:String, sortBy: String): m_2<List<History>>

    @Transaction
    @Query("SELECT * from history WHERE patientId = :patientId AND `from_what` = 'AppointmentAPI'   ORDER BY created_at DESC LIMIT 10 OFFSET 10 * :page")
    fun getAllAppointment(page: Int, patientId:String, sortBy: String): m_2<List<History>>

    /**
     * favourite = 1 matches rows whose flag is stored as the integer 1; paging works as in the
     * queries above.
     */
    @Transaction
    @Query("SELECT * from history WHERE patientId = :patientId AND `favourite` = 1 AND (`from_what` = 'AppointmentAPI' OR `from_what` = 'Practicing')  ORDER BY created_at DESC LIMIT 10 OFFSET 10 * :page")
    fun getFavorites(page: Int, patientId:String): m_2<List<History>>

    @Query("SELECT * from history WHERE targetID = :practicing_id AND `from_what` = 'Practicing'")
    fun getPracticingFromHistory(practicing_id: String): m_2<History>

    @Query("SELECT * from history WHERE relationID = :history_id")
    fun getFromId(history_id: String): m_2<History>

    /**
     * Removes these rows for every patient, since the query has no patientId filter.
     */
    @Query("DELETE FROM history WHERE `from_what` = 'PracticeAPI'")
    fun nukePracticing()

    @Query("DELETE FROM history WHERE `from_what` = 'AppointmentAPI'")
    fun nukeAppointment()

    /**
     * The Flowable re-runs the query whenever the history table changes. LIMIT 1 keeps one row
     * when several share a relationID.
     */
    @Query("SELECT * from history WHERE relationID = :id LIMIT 1")
    fun load(id: String): d_2<History>
}
