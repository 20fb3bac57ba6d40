/*
 * Runs a calendar screen: picking a day shows its lunar date, loads that day's suitable and taboo
 * almanac text, and shows the first record stored under the day's formatted key. The selection
 * listener set in onViewCreated writes selectedDate, which refreshWaitStatus and both WaitActivity
 * launchers then read. The date picker sends its chosen date back into the calendar view the same
 * way showToday sends today. onResume reruns refreshWaitStatus, so the record panel is reread from
 * the store whenever the fragment comes back to the foreground.
 */
package com.obrato.charge_lite.ui.living

import android.graphics.Color
import com.google.gson.reflect.TypeToken
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.fetch.DateParts
import app.fetch.AlmanacRepository
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.haibin.calendarview.CalendarView
import com.obrato.charge_lite.databinding.WlFragLivingBinding
import com.solroto.base.binding.BindingFragment
import com.tencent.mmkv.MMKV
import j0.CalendarPickerBuilder
import kotlinx.coroutines.launch
import action.Bootstrap
import n0.DatePicker
import util.StringDecoder
import app.ui4.setDebouncedClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ClLivingFragment : BindingFragment<WlFragLivingBinding>() {

    /**
     * Built on first show(). The callback splits the picked Date into year, month and day and
     * hands them to the calendar view, the same call showToday makes.
     */
    private val picker: DatePicker by lazy {
        CalendarPickerBuilder(requireContext(), { date, v ->
            val c = Calendar.getInstance()
            c.time = date
            val (year, month, day) = DateParts.getYearMonthDay(c)
            binding.calendarView.w(year, month, day)
        }).apply {
            options.selectedColor = (0xFFFF4E4E.toInt())
            options.normalColor = (0xFF666666.toInt())
            options.strokeWidth = 2f
        }.build()
    }

    private val kvStore: MMKV by lazy {
        // initialize must run before mmkvWithID opens an instance; the lazy block puts off both
        // until the first read.
        MMKV.initialize(Bootstrap.application)
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    }

    /**
     * Formatted key of the last selected day. It stays empty until a day is selected, and
     * refreshWaitStatus does nothing while it is empty.
     */
    var selectedDate: String = ""


    /**
     * Makes both system bars transparent, with light status-bar text and dark navigation icons;
     * fitsSystemWindows(false) lets the layout draw behind the bars.
     */
    override fun resetImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(false)?.run {
            barParams.statusBarColor = Color.TRANSPARENT
            barParams.navigationBarColor = Color.TRANSPARENT
            navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()

        }

    }

    @SuppressLint("SetTextI18n")
    private fun updateSelectedDate(calendar: com.haibin.calendarview.Calendar) {
        // Lunar year, month and day are joined after a decoded prefix.
        val yima = calendar.lunarCalendar
        binding.tvNongLiymdValue.apply {

            text =
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + yima.year + "" + yima.month + "" + yima.day + ""
        }

    }

    private fun showToday() {
        val c = Calendar.getInstance()
        val (year, month, day) = DateParts.getYearMonthDay(c)
        binding.calendarView.w(year, month, day)
    }


    class RecordListTypeToken : TypeToken<List<TextValue>>()


    /**
     * Reads the JSON list stored under selectedDate. A missing or blank value, or an empty list,
     * hides waitLl; otherwise only the first entry's value is shown.
     */
    private fun refreshWaitStatus() {
        if (selectedDate.isEmpty()) return
        val json: String = kvStore.decodeString(selectedDate) ?: ""
        if (json.isEmpty()) {
            binding.waitLl.visibility = (View.GONE)
            return
        }
        val recordType = RecordListTypeToken()
        val rs = Gson().fromJson<List<TextValue>>(json, recordType.type)
        if (rs.isEmpty()) {
            binding.waitLl.visibility = (View.GONE)
        } else {
            binding.waitTv.text = (rs.get(0).value)
            binding.waitLl.visibility = (View.VISIBLE)
        }

    }

    override fun onResume() {
        super.onResume()
        refreshWaitStatus()
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.todayTv.text = SimpleDateFormat(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            Locale.CHINA
        ).format(Date(System.currentTimeMillis()))
        binding.calendarView.setOnCalendarSelectListener(object :
            CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar?) {
            }

            override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar, isClick: Boolean) {
                updateSelectedDate(calendar)
                val selected = Calendar.getInstance()
                // The library's month is 1-based and java.util.Calendar's is 0-based, so a
                // selected month 3 is set as 2, which is March.
                selected.set(
                    calendar.year,
                    calendar.month - 1,
                    calendar.day
                )
                val date: String = SimpleDateFormat(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    Locale.CHINA
                ).format(
                    selected.time
                )
                // Set before the fetch and refreshWaitStatus below, because both read it.
                selectedDate = date

                // Runs on lifecycleScope, so the fetch is cancelled with the fragment's lifecycle.
                // A null result clears both texts. The result may arrive after refreshWaitStatus
                // has already run.
                lifecycleScope.launch {
                    val info  = AlmanacRepository.fetchInfo(selectedDate)
                    binding.yiTv.text = info?.suitable?:""
                    binding.jiTv.text = info?.taboo?:""
                }


                refreshWaitStatus()
            }

        })
        binding.topdayll.setOnClickListener {
            picker.show()

        }
        showToday()



        binding.tvNongLiText.setDebouncedClickListener {
            ContainerLauncher.launch(
                requireContext(),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()), WeatherHlFragment::class.java.name
            )
        }
        // Opens WaitActivity with selectedDate under the same extra key that waitLl's click uses.
        binding.textTv.setDebouncedClickListener {
            startActivity(
                Intent(requireContext(), WaitActivity::class.java)
                    .putExtra(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        selectedDate
                    )
            )
        }
        binding.waitLl.setDebouncedClickListener {
            startActivity(
                Intent(requireContext(), WaitActivity::class.java)
                    .putExtra(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        selectedDate
                    )
            )
        }
    }

}
