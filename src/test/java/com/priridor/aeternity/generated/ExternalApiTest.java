/*
 * Drives ExternalApiImpl through the node's public reads, covering headers, key and micro blocks,
 * generations, transactions, contracts, names, oracles, channels and status, plus the dry run
 * reached through the DryRunApi interface. Tests cross-check different routes to the same data,
 * such as a key block fetched by hash, by height and inside its generation. One test also posts a
 * transaction and reads it back, which relies on the node keeping state between calls. The
 * middleware models are checked by plain Jackson parsing, without any request. The error tests
 * check HTTP codes via failure and null arguments via assertRejectedUnsent.
 */
package com.priridor.aeternity.generated;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.priridor.aeternity.generated.api.DryRunApi;
import com.priridor.aeternity.generated.api.ExternalApiImpl;
import com.priridor.aeternity.generated.model.Channel;
import com.priridor.aeternity.generated.model.ContractCallTx;
import com.priridor.aeternity.generated.model.ContractObject;
import com.priridor.aeternity.generated.model.DryRunInput;
import com.priridor.aeternity.generated.model.DryRunInputItem;
import com.priridor.aeternity.generated.model.DryRunResults;
import com.priridor.aeternity.generated.model.EncodedTx;
import com.priridor.aeternity.generated.model.Generation;
import com.priridor.aeternity.generated.model.Header;
import com.priridor.aeternity.generated.model.KeyBlock;
import com.priridor.aeternity.generated.model.NameEntry;
import com.priridor.aeternity.generated.model.NamePreclaimTx;
import com.priridor.aeternity.generated.model.OracleQueries;
import com.priridor.aeternity.generated.model.OracleQuery;
import com.priridor.aeternity.generated.model.PostTxResponse;
import com.priridor.aeternity.generated.model.SignedTx;
import com.priridor.aeternity.generated.model.SpendTx;
import com.priridor.aeternity.generated.model.Status;
import com.priridor.aeternity.generated.model.TTL;
import com.priridor.aeternity.generated.model.TxInfoObject;
import com.priridor.mdw.generated.model.NameInfo;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import static com.priridor.aeternity.generated.AccountApiTest.ALICE;
import static com.priridor.aeternity.generated.AccountApiTest.BOB;
import static com.priridor.aeternity.generated.AccountApiTest.KEY_BLOCK_11;
import static com.priridor.aeternity.generated.AccountApiTest.MICRO_BLOCK_11;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

class ExternalApiTest extends StandInTestBase {
  /**
   * Generation 12 is the chain top. The generation-11 constants come from AccountApiTest.
   */
  static final String KEY_BLOCK_12 = "kh_12Z3qyd7sz8Vhs2FUFaMfHvz1ZJVnDfGgk6MTKqELL";
  static final String MICRO_BLOCK_12 = "mh_tR3ZL7dW5E2U6NqxjEPR4jBQ2X9x7bXWGrnQXGnkeWvrAa5nq";
  /**
   * InternalApiTest imports CONTRACT and ORACLE statically, so both must stay package-visible.
   */
  static final String CONTRACT = "ct_2Dn5W3jz8LheFPkVREYSLwDhpVmWvqgm6ykqQwVuW2ALs9sA5X";
  static final String ORACLE = "ok_2a1j2Mk9YSmC1gioUq4PWRm3bsv887MbuRVwyv4KaUGoR1eiKi";

  ExternalApiImpl api;

  @BeforeEach
  void takeTheDefaultClient() {
    api = new ExternalApiImpl();
  }

  @Test
  void chainReads() throws Exception {
    // Two different endpoints must agree on the top hash.
    Header top = call(h -> api.getTopHeader(false, h));
    KeyBlock current = call(h -> api.getCurrentKeyBlock(false, h));
    assertEquals(KEY_BLOCK_12, top.getHash());
    assertEquals(KEY_BLOCK_12, current.getHash());
    // pow is a list of big integers compared element by element, so both its order and its length
    // matter.
    assertEquals(List.of(BigInteger.valueOf(12), BigInteger.valueOf(13), BigInteger.valueOf(14)), current.getPow());
    // The explicit type argument is needed because the result is used only through a chained
    // getter, which gives the compiler no target type from which to infer the model.
    assertEquals(KEY_BLOCK_12, this.<com.priridor.aeternity.generated.model.HashResponse>call(
        h -> api.getCurrentKeyBlockHash(false, h)).getHash());
    assertEquals(BigInteger.valueOf(12), this.<com.priridor.aeternity.generated.model.HeightResponse>call(
        h -> api.getCurrentKeyBlockHeight(false, h)).getHeight());
    KeyBlock byHash = call(h -> api.getKeyBlockByHash(KEY_BLOCK_11, false, h));
    KeyBlock byHeight = call(h -> api.getKeyBlockByHeight(BigInteger.valueOf(11), false, h));
    // Fetching the block by hash and by height must give equal models.
    assertEquals(byHash, byHeight);
    // Links the two generations: the current block's prevKeyHash is the hash of block 11.
    assertEquals(byHash.getHash(), current.getPrevKeyHash());

    Generation generation = call(h -> api.getGenerationByHeight(BigInteger.valueOf(11), false, h));
    assertEquals(byHash, generation.getKeyBlock());
    // Generation 11 holds exactly one micro block, MICRO_BLOCK_11.
    assertEquals(List.of(MICRO_BLOCK_11), generation.getMicroBlocks());
    assertEquals(generation, this.<Generation>call(h -> api.getGenerationByHash(KEY_BLOCK_11, false, h)));
    assertEquals(List.of(MICRO_BLOCK_12),
        this.<Generation>call(h -> api.getCurrentGeneration(false, h)).getMicroBlocks());

    assertEquals(KEY_BLOCK_11, this.<com.priridor.aeternity.generated.model.MicroBlockHeader>call(
        h -> api.getMicroBlockHeaderByHash(MICRO_BLOCK_11, false, h)).getPrevKeyHash());
    List<SignedTx> txs = this.<com.priridor.aeternity.generated.model.SignedTxs>call(
        h -> api.getMicroBlockTransactionsByHash(MICRO_BLOCK_11, false, h)).getTransactions();
    assertEquals(BigInteger.TWO, this.<com.priridor.aeternity.generated.model.CountResponse>call(
        h -> api.getMicroBlockTransactionsCountByHash(MICRO_BLOCK_11, false, h)).getCount());
    // Index 2 returns the same transaction as txs.get(1), so this endpoint counts its index from
    // 1.
    SignedTx second = call(h -> api.getMicroBlockTransactionByHashAndIndex(MICRO_BLOCK_11, BigInteger.TWO, false, h));
    assertEquals(txs.get(1), second);
    // That second transaction must deserialise as a NamePreclaimTx sent from BOB.
    assertEquals(BOB, assertInstanceOf(NamePreclaimTx.class, second.getTx()).getAccountId());
    // There is only one chain end, the top block, so the chain has no fork.
    assertEquals(List.of(KEY_BLOCK_12), this.<List<String>>call(h -> api.getChainEnds(false, h)));

    // The pending key block sits at the next height, 13, and is built on top of block 12.
    KeyBlock pending = call(h -> api.getPendingKeyBlock(false, h));
    assertEquals(BigInteger.valueOf(13), pending.getHeight());
    assertEquals(KEY_BLOCK_12, pending.getPrevKeyHash());
  }

  @Test
  void postedTransactionReadsBackByHash() throws Exception {
    SpendTx spend = new SpendTx().senderId(BOB).recipientId(ALICE).amount(BigInteger.valueOf(77))
        .fee(BigInteger.valueOf(20000)).nonce(BigInteger.valueOf(11)).payload("ba_Xfbg4g==");
    ObjectMapper mapper = new ObjectMapper();
    // The round trip through a bare ObjectMapper checks that the model's own JSON mapping loses
    // nothing before any request is made.
    assertEquals(spend, mapper.readValue(mapper.writeValueAsBytes(spend), SpendTx.class));
    // type is set only after the round trip. It has to be in the JSON sent to the node, and the
    // model read back below is compared with it in place.
    spend.setType("SpendTx");
    // The body is the model's JSON in standard Base64 behind a tx_ prefix, which is the encoding
    // this node parses; the tx_notmine case below is refused.
    String encoded = "tx_" + Base64.getEncoder().encodeToString(mapper.writeValueAsBytes(spend));
    PostTxResponse posted = call(h -> api.postTransaction(new EncodedTx().tx(encoded), false, h));

    // The hash returned by the post is the only key used to read the same transaction back.
    SignedTx read = call(h -> api.getTransactionByHash(posted.getTxHash(), false, h));
    assertEquals(posted.getTxHash(), read.getHash());
    // The decoded transaction must equal the posted model, so every field, type included, must
    // survive the trip through the node.
    assertEquals(spend, read.getTx());
    TxInfoObject info = call(h -> api.getTransactionInfoByHash(posted.getTxHash(), false, h));
    // The transaction was posted but not mined, so its info reads "pending".
    assertEquals("pending", info.getTxInfo());

    // A hash the node knows as already mined, used to check that contract calls come back as
    // ContractCallTx with their call info filled in.
    String mined = "th_mined3zVGzH7dYzMKq6wNvDtmpRUBnqXJ9VSxhKWXD7BrNWnEv";
    assertInstanceOf(ContractCallTx.class, this.<SignedTx>call(h -> api.getTransactionByHash(mined, false, h)).getTx());
    TxInfoObject callInfo = call(h -> api.getTransactionInfoByHash(mined, false, h));
    assertEquals(BigInteger.valueOf(870), callInfo.getCallInfo().getGasUsed());
    assertEquals(CONTRACT, callInfo.getCallInfo().getContractId());

    // A tx_ string whose body is not in the expected encoding is refused with 400.
    assertEquals(400, failure(PostTxResponse.class, h -> api.postTransaction(new EncodedTx().tx("tx_notmine"), false, h)).getCode());
  }

  @Test
  void contractReads() throws Exception {
    ContractObject contract = call(h -> api.getContract(CONTRACT, false, h));
    assertEquals(ALICE, contract.getOwnerId());
    assertEquals(Boolean.TRUE, contract.getActive());
    // The referrer list must compare equal to List.of(), so it must arrive empty, not null.
    assertEquals(List.of(), contract.getReferrerIds());
    // Both the bytecode and the proof-of-inclusion strings are compared exactly as the node
    // returns them, with no decoding.
    assertEquals("cb_+GhGA6CwYHmXm6Ug6n4FeqSTLkVK34VWcVYgOLqhx+xdH1lsXcC4O57+RNZEHwA3ADcAGg6CPw8CbwOD6IgBPwEDA4+CAAEAP2uNdGVzdC5hZXMAgzEuMAEA",
        this.<com.priridor.aeternity.generated.model.ByteCode>call(h -> api.getContractCode(CONTRACT, false, h)).getBytecode());
    assertEquals("pi_yzUBpAEBAQEBAQEBAQEBAQEBAQEBAQEBAQEBAQEBAQEBAQEBAQE=",
        this.<com.priridor.aeternity.generated.model.PoI>call(h -> api.getContractPoI(CONTRACT, false, h)).getPoi());
  }

  @Test
  void nameEntryWithPointers() throws Exception {
    NameEntry entry = call(h -> api.getNameEntryByName("standin.chain", false, h));
    assertEquals(ALICE, entry.getOwner());
    // The name has two pointers, and the second is the contract pointer that leads to CONTRACT.
    assertEquals(2, entry.getPointers().size());
    assertEquals("contract_pubkey", entry.getPointers().get(1).getKey());
    assertEquals(CONTRACT, entry.getPointers().get(1).getId());
  }

  @Test
  void oracleAndItsQueries() throws Exception {
    assertEquals("string", this.<com.priridor.aeternity.generated.model.RegisteredOracle>call(
        h -> api.getOracleByPubkey(ORACLE, false, h)).getQueryFormat());
    // With all three filter arguments null, every query for the oracle comes back, three in all.
    OracleQueries all = call(h -> api.getOracleQueriesByPubkey(ORACLE, false, null, null, null, h));
    assertEquals(3, all.getOracleQueries().size());
    // "open" keeps the second and third queries in their original order.
    OracleQueries open = call(h -> api.getOracleQueriesByPubkey(ORACLE, false, null, null, "open", h));
    assertEquals(List.of(all.getOracleQueries().get(1), all.getOracleQueries().get(2)), open.getOracleQueries());
    // Starting after the first query's id with a limit of 1 returns only the second query, so the
    // starting id is excluded from the page.
    OracleQueries page = call(h -> api.getOracleQueriesByPubkey(ORACLE, false,
        all.getOracleQueries().get(0).getId(), BigInteger.ONE, "all", h));
    assertEquals(List.of(all.getOracleQueries().get(1)), page.getOracleQueries());
    // "closed" returns just the first query, so open and closed together split the three.
    assertEquals(List.of(all.getOracleQueries().get(0)), this.<OracleQueries>call(
        h -> api.getOracleQueriesByPubkey(ORACLE, false, null, null, "closed", h)).getOracleQueries());

    OracleQuery third = all.getOracleQueries().get(2);
    OracleQuery byId = call(h -> api.getOracleQueryByPubkeyAndQueryId(ORACLE, third.getId(), false, h));
    assertEquals(third, byId);
    // The response TTL's type string is read into the BLOCK enum constant.
    assertEquals(TTL.TypeEnum.BLOCK, byId.getResponseTtl().getType());
  }

  @Test
  void channel() throws Exception {
    Channel channel = call(h -> api.getChannelByPubkey("ch_2tqbjZsC3Lf1KBQfYxrDUVKgVq4Z5J9AB5mBcwrUqkXVz9kdp", false, h));
    assertEquals(BOB, channel.getResponderId());
    assertEquals(BigInteger.valueOf(200000), channel.getChannelAmount());
    // Delegates holds a separate list for each side, and CAROL is the only initiator delegate.
    assertEquals(List.of(AccountApiTest.CAROL), channel.getDelegateIds().getInitiator());
  }

  @Test
  void statusAndPeerKeyThroughTheRxWrapper() {
    // The rx wrapper is built around this test's own api instance, not a new client.
    com.priridor.aeternity.generated.api.rxjava.ExternalApi rx =
        new com.priridor.aeternity.generated.api.rxjava.ExternalApi(api);
    Status status = rx.rxGetStatus(false).blockingGet();
    assertEquals(KEY_BLOCK_12, status.getTopKeyBlockHash());
    assertEquals(BigInteger.valueOf(4), status.getPendingTransactionsCount());
    assertEquals(BigInteger.ONE, status.getPeerConnections().getInbound());
    assertEquals(BigInteger.valueOf(5), status.getProtocols().get(0).getVersion());
    // The peer key from its own endpoint must match the one inside the status.
    assertEquals(status.getPeerPubkey(), rx.rxGetPeerPubkey(false).blockingGet().getPubkey());
  }

  @Test
  void protectedDryRunGivesOneResultPerTransaction() throws Exception {
    // Assigning the client to DryRunApi proves that ExternalApiImpl implements that interface, and
    // the call below goes through it.
    DryRunApi dryRun = api;
    // A minimal SpendTx JSON encoded as tx_ plus Base64 of its UTF-8 bytes. The second item,
    // tx_bad, has no valid encoding.
    String spend = "tx_" + Base64.getEncoder().encodeToString(
        "{\"type\":\"SpendTx\",\"sender_id\":\"ak_x\"}".getBytes(StandardCharsets.UTF_8));
    DryRunInput input = new DryRunInput().txs(List.of(new DryRunInputItem().tx(spend), new DryRunInputItem().tx("tx_bad")));
    // Results come back one per item, in input order. The bad item gives "error" with the reason
    // "Invalid tx" instead of failing the whole request.
    DryRunResults results = call(h -> dryRun.protectedDryRunTxs(input, false, h));
    assertEquals(2, results.getResults().size());
    assertEquals("SpendTx", results.getResults().get(0).getType());
    assertEquals("ok", results.getResults().get(0).getResult());
    assertEquals("error", results.getResults().get(1).getResult());
    assertEquals("Invalid tx", results.getResults().get(1).getReason());
  }

  @Test
  void middlewareModelsReadTheirJson() throws Exception {
    // FAIL_ON_UNKNOWN_PROPERTIES is off, so JSON keys the models do not map are skipped instead of
    // making parsing fail.
    ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    // The pointers arrive as a JSON object, which NameInfo exposes as a map keyed by pointer name.
    // revoke is given as an explicit null.
    NameInfo info = mapper.readValue("{\"active_from\":10,\"auction_timeout\":0,\"claims\":[101],\"expire_height\":180010,"
        + "\"ownership\":{\"current\":\"" + BOB + "\",\"original\":\"" + ALICE + "\"},\"pointers\":{\"account_pubkey\":\"" + BOB + "\"},"
        + "\"revoke\":null,\"transfers\":[205],\"updates\":[]}", NameInfo.class);
    assertEquals(BOB, info.getOwnership().getCurrent());
    assertEquals(ALICE, info.getOwnership().getOriginal());
    assertEquals(BOB, info.getPointers().get("account_pubkey"));
    assertEquals(List.of(BigInteger.valueOf(205)), info.getTransfers());
    assertNull(info.getRevoke());
    // Fully qualified because its simple name clashes with the node's Status model imported above.
    com.priridor.mdw.generated.model.Status status = mapper.readValue("{\"mdw_height\":12,\"mdw_synced\":true,"
        + "\"mdw_tx_index\":3,\"mdw_version\":\"1.0\",\"node_height\":12,\"node_progress\":100.0,\"node_syncing\":false,"
        + "\"node_version\":\"7.3.0\"}", com.priridor.mdw.generated.model.Status.class);
    assertEquals(BigInteger.valueOf(12), status.getMdwHeight());
    assertEquals(Boolean.TRUE, status.getMdwSynced());
    assertEquals("7.3.0", status.getNodeVersion());
  }

  @Test
  void errorPaths() throws Exception {
    // Height 99 is above the top at 12, so no block exists there and the answer is 404.
    assertEquals(404, failure(KeyBlock.class, h -> api.getKeyBlockByHeight(BigInteger.valueOf(99), false, h)).getCode());
    assertEquals(404, failure(SignedTx.class, h -> api.getTransactionByHash("th_unknown", false, h)).getCode());
    // A null hash or body is refused by assertRejectedUnsent on each endpoint it covers.
    assertRejectedUnsent(KeyBlock.class, h -> api.getKeyBlockByHash(null, false, h));
    assertRejectedUnsent(SignedTx.class, h -> api.getTransactionByHash(null, false, h));
    assertRejectedUnsent(PostTxResponse.class, h -> api.postTransaction(null, false, h));
  }
}
