/*
 * Exercises AccountApiImpl against the node controlled through the inherited node field, covering
 * account reads, next-nonce strategies and pending transactions, and checks the exact values that
 * node returns. Each test passes a lambda taking a result handler to one of three helpers. call
 * yields the success value, failure yields the ApiException, and assertRejectedUnsent covers null
 * required arguments. A new AccountApiImpl is built before every test. The address and block-hash
 * constants declared here are imported statically by ExternalApiTest and InternalApiTest, so
 * changing them affects those tests too.
 */
package com.priridor.aeternity.generated;

import com.priridor.aeternity.generated.api.AccountApiImpl;
import com.priridor.aeternity.generated.model.Account;
import com.priridor.aeternity.generated.model.NextNonceResponse;
import com.priridor.aeternity.generated.model.SignedTx;
import com.priridor.aeternity.generated.model.SignedTxs;
import com.priridor.aeternity.generated.model.SpendTx;

import io.vertx.core.AsyncResult;
import io.vertx.core.Vertx;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.math.BigInteger;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AccountApiTest extends StandInTestBase {
  /**
   * Account identifiers the node answers for. Other tests assume ALICE has a pending spend with
   * nonce 4, BOB has nonce 7, and CAROL's account has a balance of 5000.
   */
  static final String ALICE = "ak_2a1j2Mk9YSmC1gioUq4PWRm3bsv887MbuRVwyv4KaUGoR1eiKi";
  static final String BOB = "ak_twR4h7dEcUtc2iSEDv8kB7UFJJDGiEDQCXr85C3fYF8FdVdyo";
  static final String CAROL = "ak_GxXeeEKHfiK3f6qR8Rdhr3TqWwpPSCcpsFeHJSSmbs6rAhQSn";
  static final String KEY_BLOCK_11 = "kh_11Z3qyd7sz8Vhs2FUFaMfHvz1ZJVnDfGgk6MTKqELL";
  static final String MICRO_BLOCK_11 = "mh_2J3ZWgeAUNhW1Nf4wmv9LrKdz7iTRYeD2Z3tmqnpHJh3iUb1CT";

  /**
   * Reassigned before every test, so no test reuses a client built by another.
   */
  AccountApiImpl api;

  @BeforeEach
  void takeTheDefaultClient() {
    api = new AccountApiImpl();
  }

  @Test
  void readsAccountByPubkey() throws Exception {
    // Checks CAROL field by field, including the generalized-account fields kind and authFun.
    Account account = call(h -> api.getAccountByPubkey(CAROL, false, h));
    assertEquals(CAROL, account.getId());
    assertEquals(BigInteger.valueOf(5000), account.getBalance());
    assertEquals("generalized", account.getKind());
    assertEquals("authorize", account.getAuthFun());
    assertEquals(Boolean.FALSE, account.getPayable());
  }

  @Test
  void readsAccountAtBlockHashAndHeight() throws Exception {
    Account atKeyBlock = call(h -> api.getAccountByPubkeyAndHash(ALICE, KEY_BLOCK_11, false, h));
    // Passes null for the boolean argument where the other two calls pass false, so this checks
    // that an omitted optional flag still returns the same account.
    Account atMicroBlock = call(h -> api.getAccountByPubkeyAndHash(ALICE, MICRO_BLOCK_11, null, h));
    Account atHeight = call(h -> api.getAccountByPubkeyAndHeight(ALICE, BigInteger.valueOf(11), false, h));
    assertEquals(BigInteger.valueOf(1200000), atKeyBlock.getBalance());
    // The account models compare by value, so the state at height 11 must be identical whether it
    // is read by key block, by micro block or by height.
    assertEquals(atKeyBlock, atMicroBlock);
    assertEquals(atKeyBlock, atHeight);
    assertEquals(BigInteger.TWO, atHeight.getNonce());
  }

  @Test
  void nextNonceFollowsTheStrategy() throws Exception {
    // Bob's nonce is 7 with pending nonces 8 and 10.
    NextNonceResponse max = call(h -> api.getAccountNextNonce(BOB, false, "max", h));
    // With account nonce 7 and pending nonces 8 and 10, "continuity" stops at the first gap after
    // 8 and gives 9, while "max" gives 10.
    NextNonceResponse continuity = call(h -> api.getAccountNextNonce(BOB, false, "continuity", h));
    // Both optional arguments are null here, and the assertion below requires the result to equal
    // the "max" strategy's.
    NextNonceResponse byDefault = call(h -> api.getAccountNextNonce(BOB, null, null, h));
    assertEquals(BigInteger.valueOf(10), max.getNextNonce());
    assertEquals(BigInteger.valueOf(9), continuity.getNextNonce());
    assertEquals(max, byDefault);
    // An unrecognised strategy name is answered with HTTP 400; the client does not fall back to a
    // default.
    assertEquals(400, failure(NextNonceResponse.class, h -> api.getAccountNextNonce(BOB, false, "oldest", h)).getCode());
  }

  @Test
  void pendingTransactionsComeAsTheirOwnTypes() throws Exception {
    SignedTxs pending = call(h -> api.getPendingAccountTransactionsByPubkey(ALICE, false, h));
    List<SignedTx> txs = pending.getTransactions();
    assertEquals(1, txs.size());
    // assertInstanceOf both checks and casts, so the inner transaction must be deserialised into
    // the concrete SpendTx model, not a generic Tx.
    SpendTx spend = assertInstanceOf(SpendTx.class, txs.get(0).getTx());
    assertEquals("SpendTx", spend.getType());
    assertEquals(CAROL, spend.getRecipientId());
    assertEquals(ALICE, spend.getSenderId());
    assertEquals(BigInteger.valueOf(1000), spend.getAmount());
    assertEquals(BigInteger.valueOf(4), spend.getNonce());
    // Pending transactions report a block height of -1 because they are not yet in a block.
    assertEquals(BigInteger.valueOf(-1), txs.get(0).getBlockHeight());
  }

  @Test
  void missingPubkeyFailsBeforeAnyRequest() {
    // Each call leaves one required argument null. The helper checks that the handler gets a
    // failure for each, for every account endpoint.
    assertRejectedUnsent(Account.class, h -> api.getAccountByPubkey(null, false, h));
    assertRejectedUnsent(Account.class, h -> api.getAccountByPubkeyAndHash(ALICE, null, false, h));
    assertRejectedUnsent(Account.class, h -> api.getAccountByPubkeyAndHeight(ALICE, null, false, h));
    assertRejectedUnsent(NextNonceResponse.class, h -> api.getAccountNextNonce(null, false, "max", h));
    assertRejectedUnsent(SignedTxs.class, h -> api.getPendingAccountTransactionsByPubkey(null, false, h));
  }

  @Test
  void unknownAccountIsNotFound() throws Exception {
    // An unknown key gives 404, and the message must include the word "reason", so the error
    // body's text reaches the caller.
    ApiException e = failure(Account.class, h -> api.getAccountByPubkey("ak_unknown", false, h));
    assertEquals(404, e.getCode());
    assertTrue(e.getMessage().contains("reason"), e.getMessage());
    // BOB is known to the node, but reading him at height 11 is also answered with 404.
    assertEquals(404, failure(Account.class,
        h -> api.getAccountByPubkeyAndHeight(BOB, BigInteger.valueOf(11), false, h)).getCode());
  }

  @Test
  void transportFailureReachesTheHandlerWithItsCause() throws Exception {
    // Stopping the node makes the request fail at the connection. The exception that call rethrows
    // must be the ConnectException itself, not a wrapper around it.
    node.stop();
    // The handler's type is spelled out because the result is discarded, which leaves nothing else
    // to fix call's type parameter to Account.
    Exception e = org.junit.jupiter.api.Assertions.assertThrows(Exception.class,
        () -> call((io.vertx.core.Handler<io.vertx.core.AsyncResult<Account>> h) -> api.getAccountByPubkey(ALICE, false, h)));
    assertTrue(e instanceof java.net.ConnectException, e.toString());
    // Brings the node back up after the assertions so it is running for the later tests.
    node.start(0);
  }

  @Test
  void aHandlerThatThrowsOnSuccessIsNotCalledAgain() throws Exception {
    // CopyOnWriteArrayList is used because the handler adds to the list on an event-loop thread
    // while the test thread reads it.
    List<AsyncResult<Account>> calls = new CopyOnWriteArrayList<>();
    CompletableFuture<Integer> afterwards = new CompletableFuture<>();
    // The handler throws during its first, successful call. The test checks that the client does
    // not then call it a second time with a failure.
    api.getAccountByPubkey(ALICE, false, ar -> {
      calls.add(ar);
      if (calls.size() == 1) {
        // runs on the same event loop once this answer's handling is over
        Vertx.currentContext().runOnContext(v -> afterwards.complete(calls.size()));
        throw new IllegalStateException("the caller's own failure");
      }
    });
    // afterwards is completed from a task queued on the same context after the throwing handler
    // returns, so any second call would already be recorded. After waiting up to ten seconds, the
    // count must still be 1.
    assertEquals(1, afterwards.get(10, TimeUnit.SECONDS));
    assertTrue(calls.get(0).succeeded());
  }

  @Test
  void rxVariantReadsThroughTheDefaultClient() {
    // The rxjava wrapper is built around an existing AccountApiImpl, and its rx methods return
    // values that the test reads on its own thread with blockingGet.
    com.priridor.aeternity.generated.api.rxjava.AccountApi rx =
        new com.priridor.aeternity.generated.api.rxjava.AccountApi(new AccountApiImpl());
    Account account = rx.rxGetAccountByPubkey(ALICE, true).blockingGet();
    assertEquals(BigInteger.valueOf(1000000), account.getBalance());
    // A plain account has no contract id, so the field stays null.
    assertNull(account.getContractId());
    // ALICE's only pending spend carries nonce 4, as the pending-transactions test shows, so
    // "continuity" gives 5.
    assertEquals(BigInteger.valueOf(5),
        rx.rxGetAccountNextNonce(ALICE, false, "continuity").blockingGet().getNextNonce());
  }
}
