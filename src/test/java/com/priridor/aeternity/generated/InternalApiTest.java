/*
 * Covers InternalApiImpl: building unsigned transactions of every kind, the mempool, commitment
 * ids, node and peer info, token supply, posting key blocks and dry runs. Most tests send a model
 * and pass the returned unsigned transaction to built. That helper decodes the tx string with
 * decodeTx and checks the type, and the test then checks one field typical of that transaction in
 * the resulting JSON tree. Some tests also use ExternalApiImpl and the rxjava NodeOperatorApi and
 * DebugApi wrappers on the same node. For example, a spend posted through ExternalApiImpl shows up
 * in InternalApiImpl's pending list, and a posted key block becomes the top that ExternalApiImpl
 * reads.
 */
package com.priridor.aeternity.generated;

import com.fasterxml.jackson.databind.JsonNode;
import com.priridor.aeternity.generated.api.DebugApi;
import com.priridor.aeternity.generated.api.ExternalApiImpl;
import com.priridor.aeternity.generated.api.InternalApiImpl;
import com.priridor.aeternity.generated.model.ChannelCloseMutualTx;
import com.priridor.aeternity.generated.model.ChannelCloseSoloTx;
import com.priridor.aeternity.generated.model.ChannelCreateTx;
import com.priridor.aeternity.generated.model.ChannelDepositTx;
import com.priridor.aeternity.generated.model.ChannelSetDelegatesTx;
import com.priridor.aeternity.generated.model.ChannelSettleTx;
import com.priridor.aeternity.generated.model.ChannelSlashTx;
import com.priridor.aeternity.generated.model.ChannelSnapshotSoloTx;
import com.priridor.aeternity.generated.model.ChannelWithdrawTx;
import com.priridor.aeternity.generated.model.CommitmentId;
import com.priridor.aeternity.generated.model.ContractCallTx;
import com.priridor.aeternity.generated.model.ContractCreateTx;
import com.priridor.aeternity.generated.model.CreateContractUnsignedTx;
import com.priridor.aeternity.generated.model.Delegates;
import com.priridor.aeternity.generated.model.DryRunInput;
import com.priridor.aeternity.generated.model.DryRunInputItem;
import com.priridor.aeternity.generated.model.DryRunResults;
import com.priridor.aeternity.generated.model.EncodedTx;
import com.priridor.aeternity.generated.model.KeyBlock;
import com.priridor.aeternity.generated.model.NameClaimTx;
import com.priridor.aeternity.generated.model.NamePointer;
import com.priridor.aeternity.generated.model.NamePreclaimTx;
import com.priridor.aeternity.generated.model.NameRevokeTx;
import com.priridor.aeternity.generated.model.NameTransferTx;
import com.priridor.aeternity.generated.model.NameUpdateTx;
import com.priridor.aeternity.generated.model.OracleExtendTx;
import com.priridor.aeternity.generated.model.OracleQueryTx;
import com.priridor.aeternity.generated.model.OracleRegisterTx;
import com.priridor.aeternity.generated.model.OracleRespondTx;
import com.priridor.aeternity.generated.model.PayingForTx;
import com.priridor.aeternity.generated.model.PeerDetails;
import com.priridor.aeternity.generated.model.SignedTx;
import com.priridor.aeternity.generated.model.SignedTxs;
import com.priridor.aeternity.generated.model.SpendTx;
import com.priridor.aeternity.generated.model.TTL;
import com.priridor.aeternity.generated.model.TokenSupply;
import com.priridor.aeternity.generated.model.Tx;
import com.priridor.aeternity.generated.model.UnsignedTx;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import static com.priridor.aeternity.generated.AccountApiTest.ALICE;
import static com.priridor.aeternity.generated.AccountApiTest.BOB;
import static com.priridor.aeternity.generated.AccountApiTest.CAROL;
import static com.priridor.aeternity.generated.ExternalApiTest.CONTRACT;
import static com.priridor.aeternity.generated.ExternalApiTest.ORACLE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InternalApiTest extends StandInTestBase {
  /**
   * The same channel id that ExternalApiTest reads.
   */
  static final String CHANNEL = "ch_2tqbjZsC3Lf1KBQfYxrDUVKgVq4Z5J9AB5mBcwrUqkXVz9kdp";
  /**
   * Every built transaction carries this fee. errorPaths shows that postSpend refuses a spend
   * without one.
   */
  static final BigInteger FEE = BigInteger.valueOf(20000);

  InternalApiImpl api;

  @BeforeEach
  void takeTheDefaultClient() {
    api = new InternalApiImpl();
  }

  /**
   * Decodes the unsigned transaction's tx string into a JSON tree, asserts its type field and
   * returns the tree so the caller can check one more field. If type is missing, get returns null
   * and asText throws before the assertion can report it.
   */
  private JsonNode built(UnsignedTx unsigned, String type) throws Exception {
    JsonNode tx = decodeTx(unsigned.getTx());
    assertEquals(type, tx.get("type").asText());
    return tx;
  }

  @Test
  void spendIsBuiltPostedPooledAndDeleted() throws Exception {
    SpendTx spend = new SpendTx().senderId(ALICE).recipientId(BOB).amount(BigInteger.TEN).fee(FEE)
        .nonce(BigInteger.valueOf(5)).payload("ba_Xfbg4g==");
    // The builder must keep the amount, so TEN reads back as 10 in the decoded JSON.
    UnsignedTx unsigned = call(h -> api.postSpend(spend, false, h));
    assertEquals(10, built(unsigned, "SpendTx").get("amount").asInt());
    // The spend is posted through ExternalApiImpl on the same node so that it lands in the mempool
    // read below.
    String hash = this.<com.priridor.aeternity.generated.model.PostTxResponse>call(
        h -> new ExternalApiImpl().postTransaction(new EncodedTx().tx(unsigned.getTx()), false, h)).getTxHash();

    List<SignedTx> pending = this.<SignedTxs>call(h -> api.getPendingTransactions(false, h)).getTransactions();
    // Four transactions were pending before this one, so the new spend is the fifth, at index 4.
    assertEquals(5, pending.size());
    assertEquals(hash, pending.get(4).getHash());
    assertEquals(BOB, ((SpendTx) pending.get(4).getTx()).getRecipientId());
    // A transaction type with no model of its own reads as a plain Tx.
    assertSame(Tx.class, pending.get(2).getTx().getClass());
    assertEquals("GAMetaTx", pending.get(2).getTx().getType());
    // While the spend is in the pool, checking its hash reports "valid".
    assertEquals("valid", this.<com.priridor.aeternity.generated.model.CheckTxInPoolResponse>call(
        h -> api.getCheckTxInPool(hash, false, h)).getStatus());

    // Deletion goes through the rxjava NodeOperatorApi built around this InternalApiImpl.
    com.priridor.aeternity.generated.api.rxjava.NodeOperatorApi operator =
        new com.priridor.aeternity.generated.api.rxjava.NodeOperatorApi(api);
    assertEquals("deleted", operator.rxDeleteTxFromMempool(hash).blockingGet().getStatus());
    // After deletion the pool is back to four, and checking the same hash now gives 404.
    assertEquals(4, this.<SignedTxs>call(h -> api.getPendingTransactions(false, h)).getTransactions().size());
    assertEquals(404, failure(com.priridor.aeternity.generated.model.CheckTxInPoolResponse.class,
        h -> api.getCheckTxInPool(hash, false, h)).getCode());
  }

  @Test
  void nameBuilders() throws Exception {
    // Each name builder gets only the fields its transaction needs. One field is then checked in
    // the decoded JSON, where the names are snake_case.
    UnsignedTx preclaim = call(h -> api.postNamePreclaim(new NamePreclaimTx().commitmentId("cm_1").fee(FEE).accountId(ALICE), false, h));
    assertEquals("cm_1", built(preclaim, "NamePreclaimTx").get("commitment_id").asText());
    UnsignedTx claim = call(h -> api.postNameClaim(new NameClaimTx().name("new.chain").nameSalt(BigInteger.ONE)
        .fee(FEE).accountId(ALICE), false, h));
    assertEquals("new.chain", built(claim, "NameClaimTx").get("name").asText());
    UnsignedTx update = call(h -> api.postNameUpdate(new NameUpdateTx().nameId("nm_1").nameTtl(BigInteger.TEN)
        .addPointersItem(new NamePointer().key("account_pubkey").id(BOB)).clientTtl(BigInteger.ONE)
        .fee(FEE).accountId(ALICE), false, h));
    // pointers is a JSON array of objects, each with a key and an id.
    assertEquals(BOB, built(update, "NameUpdateTx").get("pointers").get(0).get("id").asText());
    UnsignedTx transfer = call(h -> api.postNameTransfer(new NameTransferTx().nameId("nm_1").recipientId(BOB)
        .fee(FEE).accountId(ALICE), false, h));
    assertEquals(BOB, built(transfer, "NameTransferTx").get("recipient_id").asText());
    UnsignedTx revoke = call(h -> api.postNameRevoke(new NameRevokeTx().nameId("nm_1").fee(FEE).accountId(ALICE), false, h));
    assertEquals("nm_1", built(revoke, "NameRevokeTx").get("name_id").asText());
  }

  @Test
  void oracleBuilders() throws Exception {
    // One relative TTL with value 50 is reused for every TTL field in the oracle transactions.
    TTL delta = new TTL().type(TTL.TypeEnum.DELTA).value(BigInteger.valueOf(50));
    UnsignedTx register = call(h -> api.postOracleRegister(new OracleRegisterTx().queryFormat("string")
        .responseFormat("string").queryFee(BigInteger.ONE).oracleTtl(delta).accountId(ALICE).fee(FEE), false, h));
    // The DELTA enum constant is written as the lowercase string "delta".
    assertEquals("delta", built(register, "OracleRegisterTx").get("oracle_ttl").get("type").asText());
    UnsignedTx extend = call(h -> api.postOracleExtend(new OracleExtendTx().fee(FEE).oracleTtl(delta).oracleId(ORACLE), false, h));
    assertEquals(50, built(extend, "OracleExtendTx").get("oracle_ttl").get("value").asInt());
    UnsignedTx query = call(h -> api.postOracleQuery(new OracleQueryTx().oracleId(ORACLE).query("q").queryFee(BigInteger.ONE)
        .queryTtl(delta).responseTtl(delta).fee(FEE).senderId(BOB), false, h));
    assertEquals(BOB, built(query, "OracleQueryTx").get("sender_id").asText());
    UnsignedTx respond = call(h -> api.postOracleRespond(new OracleRespondTx().queryId("oq_1").response("r")
        .responseTtl(delta).fee(FEE).oracleId(ORACLE), false, h));
    assertEquals("oq_1", built(respond, "OracleRespondTx").get("query_id").asText());
  }

  @Test
  void channelBuilders() throws Exception {
    BigInteger one = BigInteger.ONE;
    UnsignedTx create = call(h -> api.postChannelCreate(new ChannelCreateTx().initiatorId(ALICE).initiatorAmount(one)
        .responderId(BOB).responderAmount(one).channelReserve(one).lockPeriod(one).fee(FEE).stateHash("st_1")
        .delegateIds(new Delegates().addInitiatorItem(CAROL)), false, h));
    // delegate_ids is nested as an object holding per-side arrays, so CAROL sits at initiator[0].
    assertEquals(CAROL, built(create, "ChannelCreateTx").get("delegate_ids").get("initiator").get(0).asText());
    UnsignedTx deposit = call(h -> api.postChannelDeposit(new ChannelDepositTx().channelId(CHANNEL).fromId(ALICE)
        .amount(BigInteger.TEN).fee(FEE).nonce(one).stateHash("st_2").round(one), false, h));
    assertEquals(10, built(deposit, "ChannelDepositTx").get("amount").asInt());
    UnsignedTx withdraw = call(h -> api.postChannelWithdraw(new ChannelWithdrawTx().channelId(CHANNEL).toId(BOB)
        .amount(one).fee(FEE).nonce(one).stateHash("st_3").round(one), false, h));
    assertEquals(BOB, built(withdraw, "ChannelWithdrawTx").get("to_id").asText());
    UnsignedTx mutual = call(h -> api.postChannelCloseMutual(new ChannelCloseMutualTx().channelId(CHANNEL).fromId(ALICE)
        .initiatorAmountFinal(one).responderAmountFinal(BigInteger.TWO).fee(FEE).nonce(one), false, h));
    // The responder's final amount of TWO must read back as 2, separate from the initiator's 1.
    assertEquals(2, built(mutual, "ChannelCloseMutualTx").get("responder_amount_final").asInt());
    UnsignedTx solo = call(h -> api.postChannelCloseSolo(new ChannelCloseSoloTx().channelId(CHANNEL).fromId(ALICE)
        .payload("tx_p").fee(FEE).poi("pi_1"), false, h));
    assertEquals("pi_1", built(solo, "ChannelCloseSoloTx").get("poi").asText());
    UnsignedTx settle = call(h -> api.postChannelSettle(new ChannelSettleTx().channelId(CHANNEL).fromId(BOB)
        .initiatorAmountFinal(one).responderAmountFinal(one).fee(FEE).nonce(one), false, h));
    assertEquals(BOB, built(settle, "ChannelSettleTx").get("from_id").asText());
    UnsignedTx slash = call(h -> api.postChannelSlash(new ChannelSlashTx().channelId(CHANNEL).fromId(BOB)
        .payload("tx_p").fee(FEE).poi("pi_2"), false, h));
    assertEquals("pi_2", built(slash, "ChannelSlashTx").get("poi").asText());
    UnsignedTx snapshot = call(h -> api.postChannelSnapshotSolo(new ChannelSnapshotSoloTx().channelId(CHANNEL).fromId(ALICE)
        .payload("tx_s").fee(FEE), false, h));
    assertEquals("tx_s", built(snapshot, "ChannelSnapshotSoloTx").get("payload").asText());
    UnsignedTx delegates = call(h -> api.postChannelSetDelegates(new ChannelSetDelegatesTx().channelId(CHANNEL)
        .fromId(ALICE).addInitiatorDelegateIdsItem(CAROL).responderDelegateIds(List.of()).stateHash("st_4")
        .round(BigInteger.TWO).payload("tx_d").fee(FEE), false, h));
    // The fluent add method appends CAROL to initiator_delegate_ids, while responder_delegate_ids
    // is given as an empty list.
    assertEquals(CAROL, built(delegates, "ChannelSetDelegatesTx").get("initiator_delegate_ids").get(0).asText());
  }

  @Test
  void contractBuilders() throws Exception {
    BigInteger one = BigInteger.ONE;
    // Contract creation has its own response type, which adds the new contract's id to the
    // unsigned transaction.
    ContractCreateTx create = new ContractCreateTx().ownerId(ALICE).nonce(BigInteger.valueOf(4)).code("cb_code")
        .vmVersion(BigInteger.valueOf(7)).abiVersion(BigInteger.valueOf(3)).deposit(BigInteger.ZERO).amount(BigInteger.ZERO)
        .gas(one).gasPrice(one).fee(FEE).callData("cb_init");
    CreateContractUnsignedTx created = call(h -> api.postContractCreate(create, false, h));
    assertEquals("cb_code", decodeTx(created.getTx()).get("code").asText());
    assertTrue(created.getContractId().startsWith("ct_"), created.getContractId());
    // Building the same model twice must give the same contract id.
    CreateContractUnsignedTx again = call(h -> api.postContractCreate(create, false, h));
    // ownerId(BOB) changes the shared create model in place, so this call must come after the one
    // for again. The differing id shows that the owner feeds into the contract id.
    CreateContractUnsignedTx byBob = call(h -> api.postContractCreate(create.ownerId(BOB), false, h));
    assertEquals(created.getContractId(), again.getContractId());
    assertNotEquals(created.getContractId(), byBob.getContractId());

    // postContractCall returns a plain UnsignedTx, with no contract id of its own.
    UnsignedTx callTx = call(h -> api.postContractCall(new ContractCallTx().callerId(BOB).contractId(CONTRACT)
        .abiVersion(BigInteger.valueOf(3)).fee(FEE).amount(BigInteger.ZERO).gas(one).gasPrice(one).callData("cb_call"), false, h));
    assertEquals(CONTRACT, built(callTx, "ContractCallTx").get("contract_id").asText());
  }

  @Test
  void payingForWrapsASignedTransaction() throws Exception {
    // The inner SignedTx carries a SpendTx and one signature, and PayingForTx embeds the whole
    // signed transaction.
    SignedTx inner = new SignedTx().tx(new SpendTx().senderId(BOB).recipientId(CAROL).amount(BigInteger.ONE)
        .fee(FEE).payload("ba_")).addSignaturesItem("sg_1");
    UnsignedTx payingFor = call(h -> api.postPayingFor(new PayingForTx().payerId(ALICE).fee(FEE).tx(inner), false, h));
    JsonNode tx = built(payingFor, "PayingForTx");
    assertEquals(ALICE, tx.get("payer_id").asText());
    // The wrapped transaction appears as tx.tx inside the outer tx, so the recipient CAROL is two
    // levels down.
    assertEquals(CAROL, tx.get("tx").get("tx").get("recipient_id").asText());
  }

  @Test
  void commitmentIdDependsOnNameAndSalt() throws Exception {
    // Assigning the client to DebugApi proves that InternalApiImpl implements it. The first call
    // goes through that interface, and the next ones go through the class directly.
    DebugApi debug = api;
    CommitmentId first = call(h -> debug.getCommitmentId("new.chain", BigInteger.valueOf(42), false, h));
    CommitmentId same = call(h -> api.getCommitmentId("new.chain", BigInteger.valueOf(42), false, h));
    CommitmentId otherSalt = call(h -> api.getCommitmentId("new.chain", BigInteger.valueOf(43), false, h));
    assertTrue(first.getCommitmentId().startsWith("cm_"));
    // The same name and salt give equal ids by value, while salt 43 instead of 42 gives a
    // different id.
    assertEquals(first, same);
    assertNotEquals(first, otherSalt);
    // The name travels URL-encoded: "x&salt=1" stays one name, not a name "x" and a second salt.
    CommitmentId tricky = call(h -> api.getCommitmentId("x&salt=1", BigInteger.ONE, false, h));
    assertNotEquals(tricky, this.<CommitmentId>call(h -> api.getCommitmentId("x", BigInteger.ONE, false, h)));
    // A null salt is refused before any request is sent.
    assertRejectedUnsent(CommitmentId.class, h -> api.getCommitmentId("new.chain", null, false, h));
  }

  @Test
  void nodeInfo() throws Exception {
    // The node's public key and its beneficiary are separate endpoints that return different keys.
    assertEquals("ak_pmy4h3cBqKRm4HXCefoaUbUz5ps6KtHfbUEQRqF6xzsEF2i1x",
        this.<com.priridor.aeternity.generated.model.PubKey>call(h -> api.getNodePubkey(false, h)).getPubKey());
    assertEquals("ak_2iBPH7HUz3cSDVEUWiHg76MZJ6tZooVNBmmxcgVK6VV8KAE688",
        this.<com.priridor.aeternity.generated.model.PubKey>call(h -> api.getNodeBeneficiary(h)).getPubKey());
    assertEquals(1, this.<com.priridor.aeternity.generated.model.Peers>call(h -> api.getPeers(false, h)).getPeers().size());
    // The rxjava DebugApi returns the network status as a map from peer id to that peer's details.
    Map<String, PeerDetails> network = new com.priridor.aeternity.generated.api.rxjava.DebugApi(api)
        .rxGetNetworkStatus(false).blockingGet();
    PeerDetails peer = network.get("pp_23YdvfRPQ1b1AMWmkKZUGk2cQLqygQp55FzDWZSEUicPjhxtp5");
    assertEquals(BigInteger.valueOf(3015), peer.getPort());
    assertEquals("ae_standin", peer.getNetworkId());
  }

  @Test
  void tokenSupplyAtAHeight() throws Exception {
    // At height 12 the total supply is 1345000, with 90000 held in oracle queries. Height 1 has no
    // record, so the answer is 404.
    TokenSupply supply = call(h -> api.getTokenSupplyByHeight(BigInteger.valueOf(12), false, h));
    assertEquals(BigInteger.valueOf(1345000), supply.getTotal());
    assertEquals(BigInteger.valueOf(90000), supply.getOracleQueries());
    assertEquals(404, failure(TokenSupply.class, h -> api.getTokenSupplyByHeight(BigInteger.ONE, false, h)).getCode());
  }

  @Test
  void postedKeyBlockBecomesTheTop() throws Exception {
    KeyBlock current = call(h -> new ExternalApiImpl().getCurrentKeyBlock(false, h));
    // The new block is at height 13. It copies target and version from the current top, links both
    // prevHash and prevKeyHash to it, and sets time one higher.
    KeyBlock next = new KeyBlock().hash("kh_13new").height(BigInteger.valueOf(13)).prevHash(current.getHash())
        .prevKeyHash(current.getHash()).stateHash("bs_13").miner(ALICE).beneficiary(ALICE)
        .target(current.getTarget()).time(current.getTime().add(BigInteger.ONE)).version(current.getVersion()).info("cb_x");
    // postKeyBlock answers with no body, so the success value is null.
    Void answer = call(h -> api.postKeyBlock(next, h));
    assertEquals(null, answer);
    // A fresh ExternalApiImpl must now report the posted block as the current one.
    assertEquals(next, this.<KeyBlock>call(h -> new ExternalApiImpl().getCurrentKeyBlock(false, h)));
    // An empty KeyBlock is refused with 400.
    assertEquals(400, failure(Void.class, h -> api.postKeyBlock(new KeyBlock(), h)).getCode());
  }

  @Test
  void debugDryRun() throws Exception {
    // The claim is built but never posted; it only feeds the dry run below.
    UnsignedTx claim = call(h -> api.postNameClaim(new NameClaimTx().name("dry.chain").nameSalt(BigInteger.ONE)
        .fee(FEE).accountId(ALICE), false, h));
    // A dry-run item can hold either an encoded transaction or a contract call request, and the
    // results follow item order.
    DryRunInput input = new DryRunInput().txs(List.of(new DryRunInputItem().tx(claim.getTx()),
        new DryRunInputItem().callReq(new com.priridor.aeternity.generated.model.DryRunCallReq()
            .contract(CONTRACT).calldata("cb_call"))));
    DryRunResults results = call(h -> api.dryRunTxs(input, false, h));
    assertEquals("NameClaimTx", results.getResults().get(0).getType());
    assertEquals("ok", results.getResults().get(1).getResult());
  }

  @Test
  void errorPaths() throws Exception {
    // Null bodies are refused for the builder, dry-run and key-block endpoints alike.
    assertRejectedUnsent(UnsignedTx.class, h -> api.postSpend(null, false, h));
    assertRejectedUnsent(DryRunResults.class, h -> api.dryRunTxs(null, false, h));
    assertRejectedUnsent(Void.class, h -> api.postKeyBlock(null, h));
    // A spend with no fee is refused with 400, and the message must name the missing fee field.
    ApiException missingFee = failure(UnsignedTx.class, h -> api.postSpend(new SpendTx().senderId(ALICE)
        .recipientId(BOB).amount(BigInteger.ONE).payload("ba_"), false, h));
    assertEquals(400, missingFee.getCode());
    assertTrue(missingFee.getMessage().contains("fee"), missingFee.getMessage());
  }
}
