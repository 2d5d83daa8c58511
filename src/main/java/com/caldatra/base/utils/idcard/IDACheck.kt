/*
 * analysis runs each check on one uppercased copy of the number and joins the results into four
 * labelled lines. A bad region, date, sex digit or check character gives placeholder text instead
 * of an exception, so a summary still comes out. checkCode serves both the comparison and the
 * expected value shown on a mismatch.
 */
package com.caldatra.base.utils.idcard

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Reads an 18-character resident identity number of the People's Republic of China: the province
 * of its region code, the birth date, the sex (odd 17th digit: male) and whether its check
 * character is right (ISO 7064 MOD 11-2).
 */
class IDACheck private constructor() {

    /**
     * Precondition: id holds at least 18 characters, since index 17 and substrings up to index 14
     * are read without a length check.
     */
    fun analysis(context: Context, id: String): String {
        // Uppercasing lets a lowercase x in the last place match the X that checkCode can return.
        val number = id.uppercase(Locale.ROOT)
        val province = PROVINCES[number.substring(0, 2)] ?: "未知地区"
        // Strict parsing rejects dates such as 20230230 instead of rolling them into March.
        val birth = SimpleDateFormat("yyyyMMdd", Locale.ROOT).apply { isLenient = false }
        val born = try {
            birth.parse(number.substring(6, 14))?.let { "${number.substring(6, 10)}年${number.substring(10, 12)}月${number.substring(12, 14)}日" }
        } catch (e: java.text.ParseException) {
            null
        } ?: "无效的出生日期"
        val sex = number[16].digitToIntOrNull()?.let { if (it % 2 == 1) "男" else "女" } ?: "未知"
        val valid = checkCode(number.substring(0, 17)) == number[17]
        return "地区：$province\n出生日期：$born\n性别：$sex\n校验码：" + if (valid) "正确" else "错误，应为 ${checkCode(number.substring(0, 17)) ?: "?"}"
    }

    private fun checkCode(body: String): Char? {
        // A non-digit anywhere gives null, so analysis reports the check character as wrong and
        // shows ? as the expected one.
        if (!body.all { it.isDigit() }) return null
        val sum = body.mapIndexed { i, c -> (c - '0') * WEIGHTS[i] }.sum()
        // Example: a body of 1 followed by sixteen zeros sums to 1 × 7 = 7, and index 7 of the
        // table is 5.
        return "10X98765432"[sum % 11]
    }

    companion object {
        private val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        private val PROVINCES = mapOf(
            "11" to "北京", "12" to "天津", "13" to "河北", "14" to "山西", "15" to "内蒙古",
            "21" to "辽宁", "22" to "吉林", "23" to "黑龙江", "31" to "上海", "32" to "江苏",
            "33" to "浙江", "34" to "安徽", "35" to "福建", "36" to "江西", "37" to "山东",
            "41" to "河南", "42" to "湖北", "43" to "湖南", "44" to "广东", "45" to "广西",
            "46" to "海南", "50" to "重庆", "51" to "四川", "52" to "贵州", "53" to "云南",
            "54" to "西藏", "61" to "陕西", "62" to "甘肃", "63" to "青海", "64" to "宁夏",
            "65" to "新疆", "71" to "台湾", "81" to "香港", "82" to "澳门"
        )
        private val INSTANCE = IDACheck()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
