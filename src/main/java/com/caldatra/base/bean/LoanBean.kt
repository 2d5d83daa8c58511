package com.caldatra.base.bean

/** One month of a loan's repayment schedule. */
data class LoanBean(
    val index: Int,
    val loanAmount: Double,
    val shouldRepaidAmount: Double,
    val annualRate: Double,
    val monthlyRate: Double,
    val loanYears: Double,
    val totalMonths: Double,
    val monthlyInterest: Double,
    val monthlyPrincipal: Double,
    val shouldRepaidMonthlyAmount: Double,
    val remainingAmount: Double,
    val prepaidAmount: Double,
    val targetYear: Int,
    val targetMonth: Int,
    val targetDay: Int
)
