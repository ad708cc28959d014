// Plain stand-in for in-app billing (a billing service is not rebuilt): it answers unpaid, unless a test's own call says paid.
package com.google.appinventor.components.runtime;

public class Billing extends NonVisibleComponent {
  private boolean paid;
  /** The product id of the last purchase asked for. */
  public String requestedProductId;

  public Billing(ComponentContainer container) {
    super(container);
  }

  /** For tests only: from now on the service answers that the buyer paid. */
  public void answerPaidForTest() {
    paid = true;
  }

  public void Purchase(String productId) {
    requestedProductId = productId;
    if (paid) {
      EventDispatcher.dispatchEvent(this, "AfterPurchase", productId);
    }
  }
}
