package com.belnetor.cccapp.flow.main.store

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.payments.MoneyRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The store, opened from the main screen's drawer. */
@RunWith(RobolectricTestRunner::class)
class StoreJobsTest {

    private val store = arrayOf(
        "GET/api10/api/Store/GetAllProducts.json" to """[{"ProductID": 7, "ProductName": "Fob", "ProductPrice": 25.0}]""",
        "GET/api10/api/Store/CanAdministerStore.json" to "false",
        "GET/api10/api/OnlinePayment/GetPaymentAccounts.json" to "{}",
        "GET/api10/api/MyAccount/GetMyUnits.json" to """{"Units": [{"UnitId": 3, "UnitName": "101"}]}""",
        "GET/api10/api/Store/MyOrders.json" to """{"MyListOrder": []}""",
        "POST/api10/api/Store/CalculatePrice.json" to """{"FeeObject": {"TotalDue": 25.0, "TotalDueString": "$25.00"}}""",
    )

    /**
     * A product goes to the cart, which prices it on the backend; paying hands the card to Stripe,
     * whose servers aren't here: the app reports the failure and sends no checkout.
     */
    @Test
    fun productToCartAndCheckoutReachesStripe() {
        val (backend, main) = MoneyRun.open(R.id.nav_store, *store)
        backend.use {
            assertTrue(AppRun.texts(main).containsAll(listOf("Fob", "$25")))
            AppRun.click(main, "Add to cart")
            AppRun.click(main, "View cart")
            assertTrue(AppRun.screen(main) is CartFragment)
            assertEquals("""[{"ProductID":7,"Quantity":1.0}]""", backend.requests.last { it.path.endsWith("/CalculatePrice") }.body)

            AppRun.click(main, "Pay and save")
            listOf("Credit card number 1", "Credit card number 2", "Credit card number 3", "Credit card number 4")
                .forEach { MoneyRun.type(main, it, "4242") }
            MoneyRun.type(main, "Credit card until", "12/30")
            MoneyRun.type(main, "Cvv", "123")
            AppRun.click(main, "Pay $25.00")
            AppRun.settle(main, 5000)

            assertEquals(listOf("Error", "An unknown error occurred", "OK"), AppRun.texts(main))
            assertTrue(backend.requests.none { it.path.endsWith("/Checkout") })
        }
    }

    /** A card number too short for a card is refused on the sheet, before Stripe. */
    @Test
    fun shortCardNumberIsRefused() {
        val (backend, main) = MoneyRun.open(R.id.nav_store, *store)
        backend.use {
            AppRun.click(main, "Add to cart")
            AppRun.click(main, "View cart")
            AppRun.click(main, "Pay and save")
            MoneyRun.type(main, "Credit card number 1", "4242")
            MoneyRun.type(main, "Credit card until", "12/30")
            MoneyRun.type(main, "Cvv", "123")
            AppRun.click(main, "Pay $25.00")

            assertTrue((AppRun.screen(main) as CartFragment).vm.creditCardErr.get()!!)
            assertTrue(AppRun.texts(main).contains("Pay $25.00"))
            assertTrue(backend.requests.none { it.path.endsWith("/Checkout") })
        }
    }

    private val order = """{"OrderID": 9, "OrderNumber": 9, "OrderDate": "2026-12-10T10:00:00", "ProductName": "Fob",
        "Status": 1, "StatusString": "Processing"}"""

    /** Staff's store with order 9 in all orders, whose status change the backend answers with [updated]. */
    private fun staffOrder(updated: String) = MoneyRun.open(R.id.nav_store, *store,
        "GET/api10/api/Store/CanAdministerStore.json" to "true",
        "GET/api10/api/Store/MyOrders.json" to """{"CurrentPage": 1, "TotalPages": 1, "MyListOrder": [$order]}""",
        "GET/api10/api/Store/OrderDetails.json" to order,
        "PUT/api10/api/Store/UpdateOrderStatus.json" to updated)

    /** Opens order 9 from all orders and its status menu. */
    private fun openStatusMenu(main: MainActivity) {
        AppRun.click(main, "All orders")
        AppRun.click(main, "Processing")
        assertTrue(AppRun.screen(main) is OrderDetailsFragment)
        // The order's values show under their labels.
        assertTrue(AppRun.shows(main, "Status", "Product/service", "Quantity"))
        AppRun.click(main, "Edit")
    }

    /** Staff open an order from all orders and mark it ready to pick up, with a comment. */
    @Test
    fun staffMarksAnOrderReadyToPickUp() {
        val (backend, main) = staffOrder(order.replace("1,", "2,").replace("Processing", "Ready to pick up"))
        backend.use {
            openStatusMenu(main)
            AppRun.click(main, "Ready to pick up")
            MoneyRun.fill(main, "Collected at desk")
            AppRun.click(main, "Mark as ready")

            assertEquals("""{"OrderID":9,"Status":2,"Comments":"Collected at desk","createPackage":false}""",
                backend.requests.single { it.method == "PUT" }.body)
            assertTrue(AppRun.texts(main).contains("Ready to pick up"))
        }
    }

    /** Products searched by keyword; one opened in its details and added to the cart from there. */
    @Test
    fun productIsSearchedOpenedAndAdded() {
        val (backend, main) = MoneyRun.open(R.id.nav_store, *store,
            "GET/api10/api/Store/SearchProduct.json" to """{"Products": [{"ProductID": 8, "ProductName": "Parking pass",
                "ProductPrice": 60.0, "Description": "One month"}]}""")
        backend.use {
            MoneyRun.type(main, "Search", "parking")
            (AppRun.find(main.window.decorView) { it is EditText && it.text.toString() == "parking" } as EditText)
                .onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            MoneyRun.settle(main)
            assertEquals("request.searchString=parking", backend.requests.last { it.path.endsWith("/SearchProduct") }.query)

            AppRun.click(main, "Parking pass")
            assertTrue(AppRun.screen(main) is ProductDetailsFragment)
            assertTrue(AppRun.texts(main).containsAll(listOf("Parking pass", "$60")))
            AppRun.click(main, "Add to cart")
            AppRun.click(main, "View cart")

            assertTrue(AppRun.screen(main) is CartFragment)
            assertEquals("""[{"ProductID":8,"Quantity":1.0}]""", backend.requests.last { it.path.endsWith("/CalculatePrice") }.body)
        }
    }

    /** Staff cancel an order: without a reason the app refuses it, with one the order is cancelled. */
    @Test
    fun staffCancelsAnOrderOnlyWithAReason() {
        val (backend, main) = staffOrder(order.replace("1,", "4,").replace("Processing", "Cancelled"))
        backend.use {
            openStatusMenu(main)
            AppRun.click(main, "Cancel order")
            AppRun.click(main, "Cancel order")
            assertEquals(true, (AppRun.screen(main) as OrderDetailsFragment).vm.commentErr.get())
            assertTrue(backend.requests.none { it.method == "PUT" })

            MoneyRun.fill(main, "Out of stock")
            AppRun.click(main, "Cancel order")
            assertEquals("""{"OrderID":9,"Status":4,"Comments":"Out of stock"}""", backend.requests.single { it.method == "PUT" }.body)
            assertTrue(AppRun.texts(main).contains("Cancelled"))
        }
    }

    /** An amount typed on the cart's keypad replaces the product's quantity, and the cart is priced again. */
    @Test
    fun cartAmountIsSetOnTheKeypad() {
        val (backend, main) = MoneyRun.open(R.id.nav_store, *store)
        backend.use {
            AppRun.click(main, "Add to cart")
            AppRun.click(main, "View cart")
            AppRun.click(main, "1")
            AppRun.click(main, "1")
            AppRun.click(main, "2")
            AppRun.click(main, "Save")

            assertEquals("""[{"ProductID":7,"Quantity":12.0}]""", backend.requests.last { it.path.endsWith("/CalculatePrice") }.body)
            // Back from the cart to the store list, whose bottom bar state is restored.
            main.onBackPressedDispatcher.onBackPressed()
            AppRun.settle(main)
            assertTrue(AppRun.screen(main) is StoreMainFragment && AppRun.texts(main).contains("Fob"))

            // Restored after the process was killed in the background, the products load again.
            val loads = backend.requests.count { it.path.endsWith("/GetAllProducts") }
            val again = AppRun.restored(main)
            AppRun.settle(again)
            assertEquals(loads + 1, backend.requests.count { it.path.endsWith("/GetAllProducts") })
        }
    }
}
