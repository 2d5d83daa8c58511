/*
 * Builds a month-by-month repayment table for a loan under two schemes, equal principal and equal
 * installment. It works from a rate, an amount in units of 10,000, a term in whole years and a
 * start date. setupViews sets default values, limits input lengths, binds the adapter to loanList
 * and wires the date text and the two buttons. Each button runs validateInput, parses the date
 * text, overwrites the loan fields, fills loanMap with one LoanBean per month index, copies those
 * beans into loanList and tells the adapter to redraw. The calendar selector writes the chosen day
 * back into the date text through transmitPeriod.
 */
package com.caldatra.spirit.develop

import android.text.InputFilter
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.adapter.CaculateRatesInfoAdapter
import com.caldatra.base.bean.LoanBean
import com.caldatra.base.utils.ToastUtils
import com.caldatra.base.widget.calendarchange.CalendarSelectorSolar
import com.caldatra.base.widget.edittext.InputFilterUtils
import com.caldatra.spirit.databinding.ActivityCaculateRatesBinding
import java.util.Calendar
import kotlin.math.pow

/**
 * 计算利率
 */
@Route(path = "/spirit/CaculateRatesActivity")
class CaculateRatesActivity :
    BaseVBActivity<ActivityCaculateRatesBinding>(com.caldatra.spirit.R.layout.activity_caculate_rates),
    CalendarSelectorSolar.ICalendarSelectorCallBack {

    /**
     * 日历选择
     */
    private var calendarSelector: CalendarSelectorSolar? = null

    // 选择的日期相关变量
    private var selectedYear: Int = 0
    /**
     * The month is 1-based here (Calendar.MONTH + 1), matching the y-m-d text shown in dateText.
     */
    private var selectedMonth: Int = 0
    private var selectedDay: Int = 0

    // 贷款相关变量（全局变量）
    private var loanAmount: Double = 0.0
    private var annualRate: Double = 0.0
    private var monthlyRate: Double = 0.0
    private var loanYears: Double = 0.0
    /**
     * Held as a Double, so the while loops below compare an Int index against it; 30 years gives
     * 360 rows.
     */
    private var totalMonths: Double = 0.0

    /**
     * 每月利息
     */
    private var monthlyInterest: Double = 0.0

    /**
     * 月固定本金（等额本金）
     */
    private var monthlyPrincipal: Double = 0.0

    /**
     * 月还款
     */
    private var monthlyPayment: Double = 0.0

    /**
     * 剩余贷款总额 等额本金
     */
    private var remainingAmount: Double = 0.0

    /**
     * 已还金额
     */
    private var prepaidAmount: Double = 0.0

    /**
     * 数据适配器
     */
    private var loanAdapter: CaculateRatesInfoAdapter? = null

    /**
     * 数据
     */
    private val loanMap = HashMap<Int, LoanBean>()
    /**
     * loanList is the same list instance handed to the adapter in setupViews, so it is cleared and
     * refilled in place rather than replaced; loanMap is a scratch map keyed by month index 0
     * until totalMonths.
     */
    private val loanList = mutableListOf<LoanBean>()


    /**
     * 等额本金法计算
     */
    private fun calculateEqualPrincipal() {
        // 获取输入值
        if (!validateInput()) return
        val rate = binding.rateInput.text.toString()
        val amount = binding.amountInput.text.toString()
        val year = binding.yearInput.text.toString()
        val date = binding.dateText.text.toString()
        // dateText must hold year, month and day separated by '-', as written by setupViews and
        // transmitPeriod; fewer parts would make split[2] throw.
        var split = date.split(Regex("-")).toTypedArray()
        var targetYear = split[0]
        var targetMonth = split[1]
        var targetDay = split[2]
        // 计算参数
        loanAmount = amount.toDouble() * 10000 // 贷款总额（元）
        annualRate = rate.toDouble() / 100      // 年利率（%转小数）
        monthlyRate = annualRate / 12           // 月利率
        loanYears = year.toDouble()             // 贷款年限（年）
        totalMonths = loanYears * 12            // 贷款总月数

        monthlyPrincipal = remainingAmount / totalMonths
        monthlyInterest = remainingAmount * monthlyRate // 每月利息
        monthlyPayment = monthlyPrincipal + monthlyInterest // 月还款

        // 贷款计算
        remainingAmount = loanAmount - prepaidAmount
        if (!loanList.isEmpty()) {
            loanList.clear()
        }
        loanMap.clear()
        // Total repaid under equal principal is P + (n + 1)·P·r/2; for P = 1,000,000, r = 0.05/12
        // and n = 360 this is about 1,000,000 + 752,083 = 1,752,083.
        val shouldRepaidAmount = loanAmount + (1 + totalMonths) * loanAmount * monthlyRate / 2
        // indexDate stays equal to totalMonths, so every row uses the same fixed principal,
        // remainingAmount / n.
        var indexDate = totalMonths
        var index = 0
        while (index < totalMonths) {
            // Each row charges interest on what is still owed before this month, P minus index
            // fixed principals. With the numbers above, index 0 pays 2,777.78 principal plus
            // 4,166.67 interest, and index 1 pays 2,777.78 plus 4,155.09. Year and month advance
            // from the start by index months: start month 11 with index 3 gives (10 + 3) / 12 = 1
            // extra year and month 13 % 12 + 1 = 2. The day is copied unchanged.
            loanMap[index] = LoanBean(
                index,
                loanAmount,
                shouldRepaidAmount,
                annualRate,
                monthlyRate,
                loanYears,
                totalMonths,
                monthlyInterest = (loanAmount - (remainingAmount / indexDate) * index) * monthlyRate,
                monthlyPrincipal = remainingAmount / indexDate,
                shouldRepaidMonthlyAmount = (loanAmount - (remainingAmount / indexDate) * index) * monthlyRate + remainingAmount / indexDate,
                remainingAmount = loanAmount - (remainingAmount / indexDate) * (index + 1),
                prepaidAmount = (remainingAmount / indexDate) * (index + 1),
                ((targetMonth.toInt() - 1 + index) / 12 + targetYear.toInt()),
                targetMonth = (targetMonth.toInt() - 1 + index) % 12 + 1,
                targetDay.toInt()
            )
            index++
        }

        if (!loanList.isEmpty()) {
            loanList.clear()
        }
        for (key in loanMap.keys) {
            loanMap[key]?.let {
                loanList.add(it)
            }
        }
        // The adapter reads loanList, the list refilled above, so redrawing the whole data set
        // shows the new rows.
        loanAdapter?.notifyDataSetChanged()
    }


    /**
     * 等额本息法计算
     */
    private fun calculateEqualInstallment() {
        // 获取输入值
        if (!validateInput()) return
        val rate = binding.rateInput.text.toString()
        val amount = binding.amountInput.text.toString()
        val year = binding.yearInput.text.toString()
        val date = binding.dateText.text.toString()
        var split = date.split(Regex("-")).toTypedArray()
        var targetYear = split[0]
        var targetMonth = split[1]
        var targetDay = split[2]
        // 计算参数
        loanAmount = amount.toDouble() * 10000 // 贷款总额（元）
        annualRate = rate.toDouble() / 100      // 年利率（%转小数）
        monthlyRate = annualRate / 12           // 月利率
        loanYears = year.toDouble()             // 贷款年限（年）
        totalMonths = loanYears * 12            // 贷款总月数

        monthlyPrincipal = remainingAmount / totalMonths
        monthlyInterest = remainingAmount * monthlyRate // 每月利息
        monthlyPayment = monthlyPrincipal + monthlyInterest // 月还款

        // 贷款计算
        remainingAmount = loanAmount - prepaidAmount
        if (!loanList.isEmpty()) {
            loanList.clear()
        }
        loanMap.clear()
        // totalLoanGain is the fixed monthly payment M = P·r·(1+r)^n/((1+r)^n − 1) times n; for P
        // = 1,000,000 at 5% over 360 months, M is about 5,368.22 and the total about 1,932,559.
        val totalLoanGain = loanAmount * (annualRate / 12) * (1 + annualRate / 12).pow(totalMonths) /
                ((1 + annualRate / 12).pow(totalMonths) - 1) * totalMonths
        var index = 0
        while (index < totalMonths) {
            // Each month's interest is M minus that month's principal, so index 0 has principal
            // about 1,201.56 and interest about 4,166.66, roughly P·r. prepaidAmount is the
            // principal repaid after index + 1 months, which reaches P in the last row and leaves
            // remainingAmount at 0.
            loanMap[index] = LoanBean(
                index,
                loanAmount,
                totalLoanGain,
                annualRate,
                monthlyRate,
                loanYears,
                totalMonths,
                // The month's principal grows by (1 + r) each month: P·r·(1+r)^index/((1+r)^n−1).
                monthlyInterest = loanAmount * monthlyRate * (1 + monthlyRate).pow(totalMonths) / ((1 + monthlyRate).pow(totalMonths) - 1)
                        - loanAmount * monthlyRate * (1 + monthlyRate).pow(index) / ((1 + monthlyRate).pow(totalMonths) - 1),
                monthlyPrincipal = loanAmount * monthlyRate * (1 + monthlyRate).pow(index) / ((1 + monthlyRate).pow(totalMonths) - 1),
                shouldRepaidMonthlyAmount = loanAmount * monthlyRate * (1 + monthlyRate).pow(totalMonths) / ((1 + monthlyRate).pow(totalMonths) - 1),
                remainingAmount = loanAmount - loanAmount * ((1 + monthlyRate).pow(index + 1) - 1) / ((1 + monthlyRate).pow(totalMonths) - 1),
                prepaidAmount = loanAmount * ((1 + monthlyRate).pow(index + 1) - 1) / ((1 + monthlyRate).pow(totalMonths) - 1),
                ((targetMonth.toInt() - 1 + index) / 12 + targetYear.toInt()),
                targetMonth = (targetMonth.toInt() - 1 + index) % 12 + 1,
                targetDay.toInt()
            )
            index++
        }
        if (!loanList.isEmpty()) {
            loanList.clear()
        }
        for (key in loanMap.keys) {
            loanMap[key]?.let {
                loanList.add(it)
            }
        }

        loanAdapter?.notifyDataSetChanged()
    }

    /**
     * 显示日历
     */
    private fun showCalendarDialog() {
        if (calendarSelector == null) {
            calendarSelector = CalendarSelectorSolar(
                this,
                selectedYear,
                selectedMonth,
                selectedDay,
                this@CaculateRatesActivity
            )
        }
        // Each opening starts from the stored selected date; transmitPeriod updates only dateText,
        // so these fields keep the values set in setupViews.
        calendarSelector?.setmSelectedYear(selectedYear)
        calendarSelector?.setmSelectedMonth(selectedMonth)
        calendarSelector?.setmSelectedDay(selectedDay)
        calendarSelector?.show(binding.calendarAnchor)
    }

    /**
     * Checks the rate, then the years, then the amount, showing a toast for the first failure and
     * returning false; both calculate methods return without computing on false.
     */
    fun validateInput(): Boolean {
        if (TextUtils.isEmpty(binding.rateInput.text)) {
            ToastUtils.showShortToast(this, "请输入贷款年利率")
            return false
        } else if (TextUtils.isEmpty(binding.rateInput.text.toString())) {
            ToastUtils.showShortToast(this, "请输入贷款年利率")
            return false
        } else if ((binding.rateInput.text.toString().toDoubleOrNull() ?: 0.0) == 0.0) {
            ToastUtils.showShortToast(this, "请输入正确贷款年利率")
            return false
        } else if (binding.rateInput.text.toString().toDouble() >= 10) {
            ToastUtils.showShortToast(this, "请输入正确贷款年利率")
            return false
        }
        if (TextUtils.isEmpty(binding.yearInput.text)) {
            ToastUtils.showShortToast(this, "请输入贷款年限")
            return false

        }
        if (TextUtils.isEmpty(binding.yearInput.text.toString())) {
            ToastUtils.showShortToast(this, "请输入贷款年限")
            return false
        }

        // Years must be whole: a fractional entry like "1.5" is refused as 0 is.
        if ((binding.yearInput.text.toString().toLongOrNull() ?: 0L) == 0L || binding.yearInput.text.toString()
                .toLong() > 30
        ) {
            ToastUtils.showShortToast(this, "请输入正确贷款年限")
            return false
        }
        // Any text that parses as a Double passes here, and the calculations read it in units of
        // 10,000.
        if (binding.amountInput.text.toString().toDoubleOrNull() == null) {
            ToastUtils.showShortToast(this, "请输入贷款金额")
            return false
        }
        return true
    }

    /**
     * Expects the keys year, month and day carrying the suffixes 年, 月 and 日; a missing key throws
     * on !!. The parts are written without zero padding, so month 5 and day 3 end in "-5-3", which
     * the calculate methods split back on '-'.
     */
    override fun transmitPeriod(result: HashMap<String, String>) {
        var yearString = result["year"]!!.replace("年", "")
        var month = result["month"]!!.replace("月", "").toInt()
        var day = result["day"]!!.replace("日", "").toInt()
        var year = yearString.toInt()
        binding.dateText.text = "${year}-${month}-${day}"

    }

    override fun setupViews() {
        initData()
        initListener()
        initView()
        // Default loan of 1,000,000 at 5% over 30 years; every calculation overwrites these fields
        // from the inputs.
        loanAmount = 1000000.0      // 贷款总额
        val calendar = Calendar.getInstance()
        selectedYear = calendar.get(Calendar.YEAR)
        selectedMonth = calendar.get(Calendar.MONTH) + 1
        selectedDay = calendar.get(Calendar.DAY_OF_MONTH)
        annualRate = 0.05       // 年利率（5%）
        monthlyRate = annualRate / 12 // 月利率
        loanYears = 30.0          // 贷款年限（30年）
        totalMonths = loanYears * 12  // 总月数

        // 等额本金：月还款递减，总利息较低
        monthlyPrincipal = remainingAmount / totalMonths

        // 等额本息：月还款固定，总利息较高
        monthlyInterest = remainingAmount * monthlyRate // 每月利息
        monthlyPayment = monthlyPrincipal + monthlyInterest // 月还款

        remainingAmount = loanAmount - prepaidAmount
        if (!loanList.isEmpty()) {
            loanList.clear()
        }

        loanAdapter = CaculateRatesInfoAdapter(this, loanList)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = loanAdapter
        binding.dateText.text = "${selectedYear}-${selectedMonth}-${selectedDay}"
        // Rate input is capped at 3 characters and years at 2, alongside the shared filter from
        // InputFilterUtils; validateInput still enforces the value ranges.
        binding.rateInput.filters = arrayOf(
            InputFilter.LengthFilter(3), // 最大长度3
            InputFilterUtils.getInputFilter(this)
        )
        binding.yearInput.filters = arrayOf(
            InputFilter.LengthFilter(2), // 最大长度2
            InputFilterUtils.getInputFilter(this)
        )
        // Creates the selector before any tap, so showCalendarDialog normally finds it already
        // built.
        setupCalendar()
        binding.equalPrincipalButton.setOnClickListener {
            calculateEqualPrincipal()
        }

        binding.equalInstallmentButton.setOnClickListener {
            calculateEqualInstallment()
        }
    }

    /**
     * The selector gets this activity as its callback, so a chosen date arrives in transmitPeriod.
     */
    private fun setupCalendar() {
        // 初始化日历选择器
        calendarSelector = CalendarSelectorSolar(
            this,
            selectedYear,
            selectedMonth,
            selectedDay,
            this
        )
        binding.dateText.setOnClickListener {
            showCalendarDialog()
        }
    }


}
