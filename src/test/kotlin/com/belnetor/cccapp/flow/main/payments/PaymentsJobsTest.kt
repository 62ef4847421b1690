/*
 * Exercises online payments through the real screens against a canned backend. Each test opens
 * Payments from the drawer with MoneyRun, walks the screens by clicking labels, ids or bound
 * views, and then checks the request the app sent and the text left on screen. The shared answers
 * describe one product of 40.0 with a 1.5 service fee, so every payment flow shows a total of
 * $41.50. A test changes behaviour by passing extra answers after the shared ones, such as a
 * different account setup or an admin flag, and use closes each backend once the test's steps end.
 */
package com.belnetor.cccapp.flow.main.payments

import android.app.DownloadManager
import android.os.Bundle
import android.os.Parcel
import androidx.appcompat.widget.Toolbar
import androidx.test.platform.app.InstrumentationRegistry
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.backend.BackendStandIn
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.common.PaymentCreationSuccessFragment
import com.belnetor.cccapp.model.payments.UserCardDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Online payments, opened from the main screen's drawer. */
@RunWith(RobolectricTestRunner::class)
class PaymentsJobsTest {

    /**
     * These are the answers every test starts from. CanAdministerStore is false here and set true
     * only in the refund test. GetPaymentAccounts enables only Rotessa, and MakePayment succeeds
     * with order 81.
     */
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

    /** Runs [job] on the bank sheet of a one-time payment by pre-authorised debit, confirmed; [files] change the backend's answers. */
    private fun onBankSheet(vararg files: Pair<String, String>, job: (BackendStandIn, MainActivity) -> Unit) {
        // A test's files follow the shared ones, so its answer for the same key, such as
        // GetPaymentAccounts, is the one the test expects to be served.
        val (backend, main) = MoneyRun.open(R.id.nav_payments, *payments, *files)
        // use closes the backend even when the job throws.
        backend.use {
            AppRun.clickId(main, R.id.make)
            MoneyRun.type(main, "Description", "Spot 12")
            MoneyRun.clickBound(main, "mNextButton")
            // Make, a description, and the bound next button lead to this confirm sheet. It must
            // show bank transfer and 40.0 plus the 1.5 fee as $41.50 before Confirm opens the bank
            // fields.
            assertTrue(AppRun.texts(main).containsAll(listOf("Bank transfer", "$41.50")))
            AppRun.click(main, "Confirm")
            job(backend, main)
        }
    }

    /** A Canadian pre-authorised debit (Rotessa): the bank details go with the payment, confirmed. */
    @Test
    fun paymentByPreAuthorisedDebitIsMadeAndConfirmed() {
        onBankSheet { backend, main ->
            MoneyRun.fill(main, "00011", "002", "1234567")
            AppRun.click(main, "Pay $41.50")

            // single fails if the payment was sent zero times or more than once.
            val sent = backend.requests.single { it.path.endsWith("/OnlinePayment/MakePayment") }.body
            // Each value is checked as a substring of the raw JSON, so key order does not matter.
            // FeeAmount carries the product's 40.0, not the 41.5 total.
            listOf(""""SelectedOnlinePaymentID":4""", """"CustomPaymentTitle":"Spot 12"""", """"FeeAmount":40.0""",
                """"BranchTransit":"00011"""", """"InstitutionNumber":"002"""", """"AccountNumber":"1234567"""")
                .forEach { assertTrue(it, sent.contains(it)) }
            assertTrue(AppRun.screen(main) is PaymentCreationSuccessFragment)
            assertTrue(AppRun.texts(main).contains("Payment confirmed"))
        }
    }

    /** A resident who paid by debit before views the account on file and pays with it again. */
    @Test
    fun existingDebitAccountIsViewedAndReused() {
        onBankSheet("GET/api10/api/OnlinePayment/GetExistingRotessaAccount.json" to
                """{"AlreadyPaidWithRotessa": true, "AccountNumber": "****4567", "CustomerID": 7}""") { backend, main ->
            AppRun.click(main, "View the saved Rotessa account")
            // The masked number comes only from the existing-account answer, so seeing it shows
            // that the saved account was loaded.
            assertTrue(AppRun.texts(main).toString(), AppRun.texts(main).any { it.contains("****4567") })
            AppRun.click(main, "Pay $41.50")

            val sent = backend.requests.single { it.path.endsWith("/OnlinePayment/MakePayment") }.body
            listOf(""""UseExistingAccount":true""", """"CustomerID":7""").forEach { assertTrue(it, sent.contains(it)) }
            // When the saved account is reused, no account number is posted at all. The failure
            // message prints the body.
            assertTrue(sent, !sent.contains("AccountNumber"))
            assertTrue(AppRun.texts(main).contains("Payment confirmed"))
        }
    }

    /** In an American workspace the debit takes an account and routing number, with account and authorisation types. */
    @Test
    fun americanDebitIsMadeWithARoutingNumber() {
        onBankSheet("GET/api10/api/OnlinePayment/GetPaymentAccounts.json" to
                """{"IsRotessaEnabled": true, "IsAmericanWorkspace": true}""") { backend, main ->
            MoneyRun.fill(main, "12345678", "011000015")
            AppRun.click(main, "Pay $41.50")

            val sent = backend.requests.single { it.path.endsWith("/OnlinePayment/MakePayment") }.body
            // The test types neither Checking nor Online, so they come from the sheet without
            // input.
            listOf(""""AccountNumber":"12345678"""", """"RoutingNumber":"011000015"""", """"SelectedAccountType":"Checking"""",
                """"SelectedAuthorizationType":"Online"""").forEach { assertTrue(it, sent.contains(it)) }
            assertTrue(AppRun.texts(main).contains("Payment confirmed"))
        }
    }

    /** A branch transit number that isn't five digits is refused before any payment is sent. */
    @Test
    fun shortBranchNumberIsRefused() {
        onBankSheet { backend, main ->
            MoneyRun.fill(main, "0001", "002", "1234567")
            AppRun.click(main, "Pay $41.50")

            // The refusal shows as the view model's branch error flag on the confirm screen, which
            // is still the current screen.
            assertEquals(true, (AppRun.screen(main) as MakePaymentConfirmFragment).vm.eftCaBranchErr.get())
            assertTrue(backend.requests.none { it.path.endsWith("/OnlinePayment/MakePayment") })
        }
    }

    /** A receipt opened from my payments shows its details; download hands its file to the download manager. */
    @Test
    fun receiptIsOpenedAndDownloaded() {
        // AllPayments lists order 81 with charge 0. ReceiptDetails includes a User, and
        // DownloadReceipt answers with a JSON string holding the file URL.
        val (backend, main) = MoneyRun.open(R.id.nav_payments, *payments,
            "GET/api10/api/OnlinePayment/AllPayments.json" to """[{"OnlinePaymentOrderID": 81, "ProductDetails": "Parking",
                "Total": 41.5, "StripeChargeID": 0, "OrderDateTime": "2026/12/10 10:00:00"}]""",
            "GET/api10/api/OnlinePayment/ReceiptDetails.json" to """{"ProductName": "Parking Spot", "Amount": 40.0,
                "ReferenceNumber": "R-81", "User": "Sam"}""",
            "GET/api10/api/OnlinePayment/DownloadReceipt.json" to "\"https://files.example/receipt-81.pdf\"")
        backend.use {
            AppRun.clickId(main, R.id.receipts)
            // The row shows the receipt's date and order number.
            assertTrue(AppRun.texts(main).containsAll(listOf("12/10/2026", "81")))
            AppRun.click(main, "Parking")
            assertTrue(AppRun.screen(main) is ReceiptFragment)
            assertTrue(AppRun.texts(main).containsAll(listOf("Parking Spot", "R-81", "$40.00")))
            // A resident's own receipt leaves out the paying user, a row shown to staff only.
            assertFalse(AppRun.texts(main).contains("Sam"))
            // The download control is a bound view with no id or label, so it is reached by its
            // binding field name.
            MoneyRun.clickBound(main, "mboundView61")

            // The last request made carries the row's order 81 and charge 0 as its query.
            assertEquals("onlinePaymentOrderID=81&chargeID=0", backend.requests.last().query)
            val downloads = shadowOf(main.getSystemService(DownloadManager::class.java))
            // Robolectric's DownloadManager shadow records enqueued requests. The first one must
            // point at the URL the backend returned, without the JSON quotes.
            assertEquals("https://files.example/receipt-81.pdf", shadowOf(downloads.getRequest(0)).uri.toString())
            assertTrue(AppRun.texts(main).contains("The file will be saved to downloads"))

            // Restored after the process was killed in the background, the receipt loads again.
            val again = AppRun.restored(main)
            AppRun.settle(again)
            // Two ReceiptDetails calls are expected: one from opening the receipt and one from the
            // restored screen.
            assertEquals(2, backend.requests.count { it.path.endsWith("/OnlinePayment/ReceiptDetails") })
        }
    }

    /**
     * A payment by card hands the card to Stripe, whose servers aren't here: the app reports the
     * failure and makes no payment.
     */
    @Test
    fun paymentByCardReachesStripe() {
        // With Stripe enabled instead of Rotessa, the confirm sheet offers a credit card.
        val (backend, main) = MoneyRun.open(R.id.nav_payments, *payments,
            "GET/api10/api/OnlinePayment/GetPaymentAccounts.json" to """{"IsStripeEnabled": true}""")
        backend.use {
            AppRun.clickId(main, R.id.make)
            MoneyRun.type(main, "Description", "Spot 12")
            MoneyRun.clickBound(main, "mNextButton")
            assertTrue(AppRun.texts(main).contains("Credit card"))
            AppRun.click(main, "Confirm")
            listOf("Credit card number 1", "Credit card number 2", "Credit card number 3", "Credit card number 4")
                .forEach { MoneyRun.type(main, it, "4242") }
            MoneyRun.type(main, "Credit card until", "12/30")
            MoneyRun.type(main, "Cvv", "123")
            AppRun.click(main, "Pay $41.50")
            // The extra 5 s wait gives the card call time to fail before the screen is read.
            AppRun.settle(main, 5000)

            // The visible texts must be exactly the error dialog's title, message and button, in
            // that order.
            assertEquals(listOf("Error", "An unknown error occurred", "OK"), AppRun.texts(main))
            assertTrue(backend.requests.none { it.path.endsWith("/OnlinePayment/MakePayment") })
        }
    }

    /** An upcoming payment opened from upcoming payments (not editable) is deleted once the warning is confirmed. */
    @Test
    fun upcomingPaymentIsDeleted() {
        // Order 82 appears only in upcoming payments, so the id in the delete request shows that
        // the picked row was used.
        val (backend, main) = MoneyRun.open(R.id.nav_payments, *payments,
            "GET/api10/api/OnlinePayment/UpcomingPayments.json" to """[{"OnlinePaymentOrderID": 82, "ProductName": "Parking",
                "Amount": 40.0}]""",
            "GET/api10/api/OnlinePayment/ReceiptDetails.json" to """{"ProductName": "Parking Spot", "Amount": 40.0}""",
            "POST/api10/api/OnlinePayment/DeleteUpcomingPayment.json" to "true")
        backend.use {
            AppRun.clickId(main, R.id.payments)
            AppRun.click(main, "Parking")
            assertTrue(AppRun.screen(main) is ReceiptFragment)
            // The app's receipt details never mark a payment editable, so its edit action stays hidden.
            assertEquals(false, main.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_edit).isVisible)
            // Delete is fired through the toolbar menu directly. The settle lets the warning
            // appear before its Cancel payment button is clicked.
            main.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_delete, 0)
            MoneyRun.settle(main)
            AppRun.click(main, "Cancel payment")

            // There must be exactly one POST, and it carries the order id in its query.
            assertEquals("onlinePaymentOrderID=82", backend.requests.single { it.method == "POST" }.query)
            assertTrue(AppRun.texts(main).contains("Payment has been cancelled"))
        }
    }

    /** Staff open a payment from all payments and refund it with a note. */
    @Test
    fun adminRefundsAPayment() {
        // Here CanAdministerStore is true, and the details carry IsAdmin and
        // RefundPaymentIsEnabled. These flags together make up the staff case in which the refund
        // action is run.
        val (backend, main) = MoneyRun.open(R.id.nav_payments, *payments,
            "GET/api10/api/OnlinePayment/CanAdministerStore.json" to "true",
            "GET/api10/api/OnlinePayment/AllPayments.json" to """[{"OnlinePaymentOrderID": 81, "ProductDetails": "Parking",
                "Total": 41.5, "StripeChargeID": 0, "OrderDateTime": "2026/12/10 10:00:00"}]""",
            "GET/api10/api/OnlinePayment/ReceiptDetails.json" to """{"ProductName": "Parking Spot", "Amount": 40.0,
                "IsAdmin": true, "RefundPaymentIsEnabled": true}""",
            "POST/api10/api/OnlinePayment/RefundPayment.json" to "true")
        backend.use {
            AppRun.clickId(main, R.id.receipts)
            assertTrue(AppRun.texts(main).containsAll(listOf("12/10/2026", "81")))
            AppRun.click(main, "Parking")
            main.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_refund, 0)
            MoneyRun.settle(main)
            // After the settle, the refund action must have opened the refund screen.
            assertTrue(AppRun.screen(main) is ReceiptRefundFragment)
            MoneyRun.type(main, "Note", "Charged twice")
            // Clicking this bound view sends the refund, as the single POST checked below shows.
            MoneyRun.clickBound(main, "mboundView2")

            // The note travels URL-encoded in the query, so the space in Charged twice becomes
            // %20.
            assertEquals("onlinePaymentOrderID=81&comment=Charged%20twice", backend.requests.single { it.method == "POST" }.query)
        }
    }

    /** A saved card picked in manage cards gets a new expiry date. */
    @Test
    fun savedCardExpiryIsChanged() {
        val (backend, main) = MoneyRun.open(R.id.nav_payments, *payments,
            "GET/api10/api/OnlinePayment/ManageCards.json" to """[{"CardEnding": "4242", "CardBrand": "Visa", "CardID": "card_1",
                "OnlinePaymentOrderID": 81, "ProductName": "Parking", "CustomerIDInStripe": "cus_1"}]""",
            "POST/api10/api/OnlinePayment/EditCard.json" to "true")
        backend.use {
            AppRun.clickId(main, R.id.cards)
            // The row label joins CardBrand, a bullet mask and CardEnding.
            AppRun.click(main, "Visa •••• 4242")
            AppRun.click(main, "Edit")
            MoneyRun.type(main, "Credit card until", "11/29")
            main.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_save, 0)
            MoneyRun.settle(main)

            // 11/29 becomes ExpirationMonth 11 and ExpirationYear 2029, and the other fields come
            // from the picked card. The body is compared as an exact string, so field order and
            // spacing matter too.
            assertEquals("""{"OnlinePaymentOrderID":81,"CardID":"card_1","CustomerIDInStripe":"cus_1","ExpirationYear":2029,"ExpirationMonth":11}""",
                backend.requests.single { it.method == "POST" }.body)
            assertTrue(AppRun.texts(main).contains("Card has been changed"))
        }
    }

    /** A saved card with subscriptions, open for editing, can be kept when the app goes to the background. */
    @Test
    fun savedCardWithSubscriptionsIsKeptInTheBackground() {
        // The card carries one subscription, which the edit screen then holds in its state.
        val (backend, main) = MoneyRun.open(R.id.nav_payments, *payments,
            "GET/api10/api/OnlinePayment/ManageCards.json" to """[{"CardEnding": "4242", "CardBrand": "Visa", "CardID": "card_1",
                "OnlinePaymentOrderID": 81, "ProductName": "Parking", "CustomerIDInStripe": "cus_1",
                "CardSubscriptions": [{"OnlinePaymentOrderID": 81, "GrandTotal": 41.5, "NextBillDate": "2027/01/10 10:00:00"}]}]""")
        backend.use {
            AppRun.clickId(main, R.id.cards)
            AppRun.click(main, "Visa •••• 4242")
            AppRun.click(main, "Edit")
            assertTrue(AppRun.screen(main) is ManageCardsEditFragment)

            // Going to the background the screen saves its state, which the system takes in a parcel.
            val state = Bundle().also { InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(main, it) }
            // recycle hands the parcel back once the write is done.
            Parcel.obtain().run { writeBundle(state); recycle() }
        }
    }

    /** Cards shown again without subscriptions show none of the earlier card's subscriptions. */
    @Test
    fun reloadedCardsShowNoEarlierSubscriptions() {
        val (backend, main) = MoneyRun.open(R.id.nav_payments, *payments,
            "GET/api10/api/OnlinePayment/ManageCards.json" to """[{"CardEnding": "4242", "CardBrand": "Visa", "CardID": "card_1",
                "CardSubscriptions": [{"OnlinePaymentOrderID": 81, "GrandTotal": 41.5, "NextBillDate": "2027/01/10 10:00:00"}]}]""")
        backend.use {
            AppRun.clickId(main, R.id.cards)
            // The Next payment row comes from the first card's single subscription.
            assertTrue(AppRun.texts(main).any { it.startsWith("Next payment") })
            (AppRun.screen(main) as ManageCardsFragment).vm.adapter.updateList(listOf(UserCardDetails(cardEnding = "1111", cardBrand = "Visa")))
            AppRun.settle(main)

            assertTrue(AppRun.texts(main).contains("Visa •••• 1111"))
            assertTrue(AppRun.texts(main).none { it.startsWith("Next payment") })
        }
    }

    /** A saved card picked in manage cards is deleted once the warning is confirmed. */
    @Test
    fun savedCardIsDeleted() {
        val (backend, main) = MoneyRun.open(R.id.nav_payments, *payments,
            "GET/api10/api/OnlinePayment/ManageCards.json" to """[{"CardEnding": "4242", "CardBrand": "Visa", "CardID": "card_1",
                "OnlinePaymentOrderID": 81, "ProductName": "Parking", "CustomerIDInStripe": "cus_1"}]""",
            "POST/api10/api/OnlinePayment/DeleteCard.json" to "true")
        backend.use {
            AppRun.clickId(main, R.id.cards)
            AppRun.click(main, "Visa •••• 4242")
            AppRun.click(main, "Delete")
            // The first Delete opens the warning, and Delete card confirms it.
            AppRun.click(main, "Delete card")

            // The query holds the card id, the Stripe customer and the order, in that order, all
            // taken from the picked card's answer.
            assertEquals("cardID=card_1&customerIDInStripe=cus_1&onlinePaymentOrderID=81",
                backend.requests.single { it.method == "POST" }.query)
            assertTrue(AppRun.texts(main).contains("Card has been deleted"))
        }
    }
}
