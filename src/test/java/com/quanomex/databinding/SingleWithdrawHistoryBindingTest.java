/*
 * Tests the generated view binding for a withdraw-history card under Robolectric. They cover
 * inflating the card alone or against a list parent, binding a card that already exists, and the
 * exceptions bind throws. Views come from the application context, so no activity is needed.
 */
package com.quanomex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.quanomex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * JUnit makes a new instance for each test method, so every test starts with an empty list.
   */
  private final FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void inflatesACardOnItsOwn() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    CardView card = binding.getRoot();
    assertNull(card.getParent());
    // With no parent, the inflater has no parent to build layout params from, so the root has
    // none.
    assertNull(card.getLayoutParams());
    assertSame(card.getChildAt(0), binding.fulllayoutclick);
    assertSame(card.findViewById(R.id.withdraw_request_no), binding.withdrawRequestNo);
  }

  @Test
  public void inflatesACardForAListParent() {
    // With attachToParent false, the parent only builds FrameLayout params from the card's layout
    // attributes, and the card is not added as a child.
    SingleWithdrawHistoryBinding detached = SingleWithdrawHistoryBinding.inflate(inflater, list, false);
    assertEquals(0, list.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, detached.getRoot().getLayoutParams().width);

    SingleWithdrawHistoryBinding attached = SingleWithdrawHistoryBinding.inflate(inflater, list, true);
    assertEquals(1, list.getChildCount());
    assertSame(attached.getRoot(), list.getChildAt(0));
  }

  @Test
  public void bindsAnExistingCard() {
    CardView card = SingleWithdrawHistoryBinding.inflate(inflater).getRoot();
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.bind(card);
    assertSame(card, binding.getRoot());
    assertSame(card.findViewById(R.id.withdraw_payment_status), binding.withdrawPaymentStatus);
  }

  @Test
  public void bindNamesTheFirstMissingViewAndNeedsACardRoot() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    // Two views are removed, but the message names only withdraw_payment_date, so bind looks up
    // that ID before withdraw_request_no and stops at the first one that is missing.
    binding.fulllayoutclick.removeView(binding.withdrawRequestNo);
    binding.fulllayoutclick.removeView(binding.withdrawPaymentDate);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.quanomex:id/withdraw_payment_date",
        missing.getMessage());

    SingleWithdrawHistoryBinding.inflate(inflater, list, true);
    // The list now holds a complete card, but bind still fails because it casts its argument to
    // CardView.
    assertThrows(ClassCastException.class, () -> SingleWithdrawHistoryBinding.bind(list));
  }
}
