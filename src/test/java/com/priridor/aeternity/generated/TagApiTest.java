/*
 * Checks every tag API of the node client end to end. Each test wraps an Impl in its Rx class,
 * reads a value fixed by the node state that the base class loads, and for most APIs posts a
 * request and checks what comes back. Expected values come from the state constants in
 * AccountApiTest, ExternalApiTest and InternalApiTest, so changing that state means changing those
 * constants. channelApi passes the base class's nodeClient, while every other Impl uses its
 * no-argument constructor and so relies on the default client that the base class set up. The
 * state is reloaded for each test, so posted blocks and transactions do not carry over.
 */
package com.priridor.aeternity.generated;

import com.priridor.aeternity.generated.api.ChainApiImpl;
import com.priridor.aeternity.generated.api.ChannelApiImpl;
import com.priridor.aeternity.generated.api.ContractApiImpl;
import com.priridor.aeternity.generated.api.NameServiceApiImpl;
import com.priridor.aeternity.generated.api.NodeInfoApiImpl;
import com.priridor.aeternity.generated.api.OracleApiImpl;
import com.priridor.aeternity.generated.api.TransactionApiImpl;
import com.priridor.aeternity.generated.api.rxjava.ChainApi;
import com.priridor.aeternity.generated.api.rxjava.ChannelApi;
import com.priridor.aeternity.generated.api.rxjava.ContractApi;
import com.priridor.aeternity.generated.api.rxjava.NameServiceApi;
import com.priridor.aeternity.generated.api.rxjava.NodeInfoApi;
import com.priridor.aeternity.generated.api.rxjava.OracleApi;
import com.priridor.aeternity.generated.api.rxjava.TransactionApi;
import com.priridor.aeternity.generated.model.ChannelWithdrawTx;
import com.priridor.aeternity.generated.model.ContractCreateTx;
import com.priridor.aeternity.generated.model.CreateContractUnsignedTx;
import com.priridor.aeternity.generated.model.EncodedTx;
import com.priridor.aeternity.generated.model.KeyBlock;
import com.priridor.aeternity.generated.model.OracleExtendTx;
import com.priridor.aeternity.generated.model.SignedTx;
import com.priridor.aeternity.generated.model.SpendTx;
import com.priridor.aeternity.generated.model.TTL;
import com.priridor.aeternity.generated.model.UnsignedTx;

import org.junit.jupiter.api.Test;

import java.math.BigInteger;

import static com.priridor.aeternity.generated.AccountApiTest.ALICE;
import static com.priridor.aeternity.generated.AccountApiTest.BOB;
import static com.priridor.aeternity.generated.ExternalApiTest.CONTRACT;
import static com.priridor.aeternity.generated.ExternalApiTest.KEY_BLOCK_12;
import static com.priridor.aeternity.generated.ExternalApiTest.ORACLE;
import static com.priridor.aeternity.generated.InternalApiTest.CHANNEL;
import static com.priridor.aeternity.generated.InternalApiTest.FEE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Each tag API through its Rx wrapper over its Impl, made with the default client or a given one. */
class TagApiTest extends StandInTestBase {

  @Test
  void chainApi() {
    ChainApi chain = new ChainApi(new ChainApiImpl());
    // The loaded state's top block is KEY_BLOCK_12. That is why the posted block has height 13 and
    // points back to it through both prevHash and prevKeyHash.
    assertEquals(KEY_BLOCK_12, chain.rxGetTopHeader(false).blockingGet().getHash());
    KeyBlock next = new KeyBlock().hash("kh_13").height(BigInteger.valueOf(13)).prevHash(KEY_BLOCK_12)
        .prevKeyHash(KEY_BLOCK_12).stateHash("bs_13").miner(BOB).beneficiary(BOB).target(BigInteger.ONE)
        .time(BigInteger.TEN).version(BigInteger.valueOf(5)).info("cb_x");
    // ignoreElement drops the reply body, but blockingAwait still throws if the post failed.
    chain.rxPostKeyBlock(next).ignoreElement().blockingAwait();
    // Whole-object equality, so every field set above must come back unchanged from the node.
    assertEquals(next, chain.rxGetCurrentKeyBlock(false).blockingGet());
    assertEquals(BigInteger.valueOf(13), chain.rxGetCurrentKeyBlockHeight(false).blockingGet().getHeight());
  }

  @Test
  void channelApi() throws Exception {
    ChannelApi channels = new ChannelApi(new ChannelApiImpl(nodeClient));
    assertEquals(ALICE, channels.rxGetChannelByPubkey(CHANNEL, false).blockingGet().getInitiatorId());
    UnsignedTx withdraw = channels.rxPostChannelWithdraw(new ChannelWithdrawTx().channelId(CHANNEL).toId(BOB)
        .amount(BigInteger.ONE).fee(FEE).nonce(BigInteger.ONE).stateHash("st_1").round(BigInteger.TWO), false).blockingGet();
    // decodeTx reads the node's own tx encoding, and its type field shows which kind of
    // transaction the node built.
    assertEquals("ChannelWithdrawTx", decodeTx(withdraw.getTx()).get("type").asText());
  }

  @Test
  void contractApi() throws Exception {
    ContractApi contracts = new ContractApi(new ContractApiImpl());
    assertEquals(BigInteger.valueOf(7), contracts.rxGetContract(CONTRACT, false).blockingGet().getVmVersion());
    CreateContractUnsignedTx created = contracts.rxPostContractCreate(new ContractCreateTx().ownerId(BOB)
        .code("cb_c").vmVersion(BigInteger.ONE).abiVersion(BigInteger.ONE).deposit(BigInteger.ZERO)
        .amount(BigInteger.ZERO).gas(BigInteger.ONE).gasPrice(BigInteger.ONE).fee(FEE).callData("cb_i"), false).blockingGet();
    assertTrue(created.getContractId().startsWith("ct_"));
    assertEquals("ContractCreateTx", decodeTx(created.getTx()).get("type").asText());
  }

  @Test
  void nameServiceApi() {
    NameServiceApi names = new NameServiceApi(new NameServiceApiImpl());
    // Only the cm_ prefix of the commitment id is checked, for the name standin.chain and salt 1.
    assertTrue(names.rxGetCommitmentId("standin.chain", BigInteger.ONE, false).blockingGet().getCommitmentId().startsWith("cm_"));
    assertEquals(ALICE, names.rxGetNameEntryByName("standin.chain", false).blockingGet().getOwner());
  }

  @Test
  void nodeInfoApi() {
    NodeInfoApi info = new NodeInfoApi(new NodeInfoApiImpl());
    assertEquals("ae_standin", info.rxGetStatus(false).blockingGet().getNetworkId());
    assertEquals("ak_2iBPH7HUz3cSDVEUWiHg76MZJ6tZooVNBmmxcgVK6VV8KAE688", info.rxGetNodeBeneficiary().blockingGet().getPubKey());
  }

  @Test
  void oracleApi() throws Exception {
    OracleApi oracles = new OracleApi(new OracleApiImpl());
    assertEquals(BigInteger.valueOf(600), oracles.rxGetOracleByPubkey(ORACLE, false).blockingGet().getTtl());
    UnsignedTx extend = oracles.rxPostOracleExtend(new OracleExtendTx().oracleId(ORACLE).fee(FEE)
        .oracleTtl(new TTL().type(TTL.TypeEnum.DELTA).value(BigInteger.TEN)), false).blockingGet();
    // The decoded JSON uses snake_case names, so the field is oracle_id rather than oracleId.
    assertEquals(ORACLE, decodeTx(extend.getTx()).get("oracle_id").asText());
  }

  @Test
  void transactionApi() {
    TransactionApi transactions = new TransactionApi(new TransactionApiImpl());
    SpendTx spend = new SpendTx().senderId(ALICE).recipientId(BOB).amount(BigInteger.valueOf(3)).fee(FEE)
        .nonce(BigInteger.valueOf(5)).payload("ba_");
    UnsignedTx unsigned = transactions.rxPostSpend(spend, false).blockingGet();
    // The unsigned tx is posted exactly as rxPostSpend returned it, and the returned hash is then
    // used to read it back.
    String hash = transactions.rxPostTransaction(new EncodedTx().tx(unsigned.getTx()), false).blockingGet().getTxHash();
    SignedTx read = transactions.rxGetTransactionByHash(hash, false).blockingGet();
    // type("SpendTx") sets the type on spend itself and returns it. The expected value is
    // therefore the posted SpendTx plus its type field.
    assertEquals(spend.type("SpendTx"), read.getTx());
    // The count depends both on the pending transactions in the loaded state and on what this test
    // posted, so it changes with either.
    assertEquals(5, transactions.rxGetPendingTransactions(false).blockingGet().getTransactions().size());
  }
}
