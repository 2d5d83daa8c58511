/*
 * Binds each LoanBean to one row that has a title and a content TextView, inflated from
 * item_caculate_rates_group. The list is read live, so changes to it show only after a notify
 * call.
 */
package com.caldatra.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.caldatra.base.R
import com.caldatra.base.bean.LoanBean

/** The repayment schedule, a month per row: its date, payment, principal, interest and rest. */
class CaculateRatesInfoAdapter(private val context: Context, private val list: MutableList<LoanBean>) :
    RecyclerView.Adapter<CaculateRatesInfoAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
        val content: TextView = view.findViewById(R.id.content)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_caculate_rates_group, parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val loan = list[position]
        // The period is index + 1, so index 0 reads as period 1; date parts are printed unpadded,
        // so month 3 and day 5 appear as 3-5.
        holder.title.text = "第${loan.index + 1}期 ${loan.targetYear}-${loan.targetMonth}-${loan.targetDay}"
        // Each amount is rounded to two decimals, so 1234.5 prints as 1234.50; format uses the
        // default locale, so the decimal separator can differ between devices.
        holder.content.text = "月供 %.2f 元（本金 %.2f + 利息 %.2f），剩余 %.2f 元".format(
            loan.shouldRepaidMonthlyAmount, loan.monthlyPrincipal, loan.monthlyInterest, loan.remainingAmount
        )
    }
}
