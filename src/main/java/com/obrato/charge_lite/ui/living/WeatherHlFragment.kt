/*
 * Shows a chosen date and the almanac details for it. The date starts as the current day; tapping
 * it opens a lazily built picker, whose selection writes into the shared calendar field and calls
 * updateDate. updateDate, which also runs once when the view is created, formats the date for
 * display. It then launches a coroutine tied to the view lifecycle that fetches info and extra
 * from AlmanacRepository in turn and fills the text views, leaving blank any field whose result is
 * null.
 */
package com.obrato.charge_lite.ui.living

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.fetch.AlmanacRepository
import com.obrato.charge_lite.databinding.WlFragHlBinding
import com.solroto.base.binding.BindingFragment
import j0.CalendarPickerBuilder
import kotlinx.coroutines.launch
import util.StringDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class WeatherHlFragment : BindingFragment<WlFragHlBinding>()  {
    /**
     * Holds the current date; the picker callback changes it in place and passes it back to
     * updateDate.
     */
    private var calendar = Calendar.getInstance()

    // 日期选择器：选中后更新日历并刷新页面
    private val picker by lazy {
        // Built on the first tap, so requireContext runs only once the view exists.
        val dpb = CalendarPickerBuilder(requireContext()) { date, v ->
            calendar.time = date
            updateDate(calendar)
        }
        // 选择器配色与行距
        dpb.options.centerTextColor = 0xFFFF4E4E.toInt()
        dpb.options.outerTextColor = 0xFF666666.toInt()
        dpb.options.lineSpacing = 2F
        // The lazy keeps the picker that build returns, so every tap reuses one instance.
        dpb.build()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.tvDate.setOnClickListener {
            picker.show()
        }


        // Calendar.getInstance starts at the current time, so the first load shows today.
        updateDate(calendar)
    }

    // 显示所选日期，并按该日期加载黄历信息
    private fun updateDate(calendar: Calendar) {
        binding.tvDate.text = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .format(calendar.time)

        // The coroutine is cancelled when the view is destroyed, so it never writes into a
        // released binding.
        viewLifecycleOwner.lifecycleScope.launch {
            val key = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.getDefault())
                .format(calendar.time)
            // The two fetches run one after another, and either may return null; orEmpty below
            // turns that into empty text.
            val info = AlmanacRepository.fetchInfo(key)
            val extra = AlmanacRepository.fetchExtra(key)

            binding.tvNongLiymdValue.text = info?.lunarDate.orEmpty()
            binding.tvYiValue.text = info?.suitable.orEmpty()
            binding.tvJiValue.text = info?.taboo.orEmpty()

            // tv1 to tv7 come from the extra result and tv8 to tv10 from info, so a missing result
            // blanks only its own views.
            binding.tv1.text  = extra?.partFive.orEmpty()
            binding.tv2.text  = extra?.partTwentyThree.orEmpty()
            binding.tv3.text  = extra?.partTwentyFive.orEmpty()
            binding.tv4.text  = extra?.partTwentyEight.orEmpty()
            binding.tv5.text  = extra?.partTwenty.orEmpty()
            binding.tv6.text  = extra?.partThirtyOne.orEmpty()
            binding.tv7.text  = extra?.partFifteen.orEmpty()
            binding.tv8.text  = info?.luckyGods.orEmpty()
            binding.tv9.text  = info?.unluckyGods.orEmpty()
            binding.tv10.text = info?.pengzu.orEmpty()
        }
    }
}
