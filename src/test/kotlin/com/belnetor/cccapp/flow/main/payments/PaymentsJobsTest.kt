package com.belnetor.cccapp.flow.main.payments

import com.belnetor.cccapp.R
import com.belnetor.cccapp.backend.BackendStandIn
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.common.PaymentCreationSuccessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 18: online payments, opened from the main screen's drawer. */
@RunWith(RobolectricTestRunner::class)
class PaymentsJobsTest {

    private val payments = arrayOf(
        "GET/api10/api/OnlinePayment/CanAdministerStore.json" to "false",
        "GET/api10/api/OnlinePayment/ProductList.json" to """[{"OnlinePaymentID": 4, "ProductName": "Parking",
            "OnlinePaymentTypeID": 1, "Amount": 40.0}]""",
        "GET/api10/api/OnlinePayment/GetPaymentAccounts.json" to """{"IsRotessaEnabled": true}""",
        "GET/api10/api/OnlinePayment/GetServiceFee.json" to "1.5",
        "GET/api10/api/OnlinePayment/GetServiceFeeDetails.json" to """{"ServiceFee": 1.5, "Total": 41.5}""",
        "GET/api10/api/OnlinePayment/GetProductTermsAndConditions.json" to "null",
        "GET/api10/api/OnlinePayment/GetExistingRotessaAccount.json" to "{}",
        "POST/api10/api/OnlinePayment/MakePayment.json" to """{"IsSuccessful": true, "OnlinePaymentOrderID": 81}""",
        "GET/api10/api/MyAccount/GetMyUnits.json" to """{"Units": [{"UnitId": 3, "UnitName": "101"}]}""",
    )

    /** Runs [job] on the bank sheet of a one-time payment by pre-authorised debit, confirmed. */
    private fun onBankSheet(job: (BackendStandIn, MainActivity) -> Unit) {
        val (backend, main) = MoneyRun.open(R.id.nav_payments, *payments)
        backend.use {
            MoneyRun.click(main, R.id.make)
            MoneyRun.type(main, "Pay for manual", "Spot 12")
            MoneyRun.clickBound(main, "mNextButton")
            assertTrue(MoneyRun.texts(main).containsAll(listOf("Bank transfer", "$41.50")))
            MoneyRun.click(main, "Confirm")
            job(backend, main)
        }
    }

    /** A Canadian pre-authorised debit (Rotessa): the bank details go with the payment, confirmed. */
    @Test
    fun paymentByPreAuthorisedDebitIsMadeAndConfirmed() {
        onBankSheet { backend, main ->
            MoneyRun.fill(main, "00011", "002", "1234567")
            MoneyRun.click(main, "Pay $41.50")

            val sent = backend.requests.single { it.path.endsWith("/OnlinePayment/MakePayment") }.body
            listOf(""""SelectedOnlinePaymentID":4""", """"CustomPaymentTitle":"Spot 12"""", """"FeeAmount":40.0""",
                """"BranchTransit":"00011"""", """"InstitutionNumber":"002"""", """"AccountNumber":"1234567"""")
                .forEach { assertTrue(it, sent.contains(it)) }
            assertTrue(MoneyRun.screen(main) is PaymentCreationSuccessFragment)
            assertTrue(MoneyRun.texts(main).contains("Payment confirmed"))
        }
    }

    /** A branch transit number that isn't five digits is refused before any payment is sent. */
    @Test
    fun shortBranchNumberIsRefused() {
        onBankSheet { backend, main ->
            MoneyRun.fill(main, "0001", "002", "1234567")
            MoneyRun.click(main, "Pay $41.50")

            assertEquals(true, (MoneyRun.screen(main) as MakePaymentConfirmFragment).vm.eftCaBranchErr.get())
            assertTrue(backend.requests.none { it.path.endsWith("/OnlinePayment/MakePayment") })
        }
    }
}
