/*
 * STAND-IN, NOT THE REAL NODE. A plain stand-in of the blockchain node's HTTP API: the /v3 paths
 * that the node client calls, external and internal, on one port. The real node cannot be had
 * here, so this serves a small chain read from a JSON state file (stubs/node-state.json) and keeps
 * posted transactions and key blocks in memory. Transactions use its own encoding
 * ("tx_" + Base64 of the transaction's JSON), not the real node's. Errors are a non-2xx status
 * with {"reason": "..."}.
 */
package com.priridor.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInNode {
  /** Builder path under /v3/debug/ → transaction type and its required fields. */
  private static final Map<String, String[]> BUILDERS = new HashMap<>();

  static {
    builder("transactions/spend", "SpendTx", "recipient_id amount fee sender_id payload");
    builder("transactions/paying-for", "PayingForTx", "payer_id fee tx");
    builder("contracts/create", "ContractCreateTx", "owner_id code vm_version abi_version deposit amount gas gas_price fee call_data");
    builder("contracts/call", "ContractCallTx", "caller_id contract_id abi_version fee amount gas gas_price call_data");
    builder("names/preclaim", "NamePreclaimTx", "commitment_id fee account_id");
    builder("names/claim", "NameClaimTx", "name name_salt fee account_id");
    builder("names/update", "NameUpdateTx", "name_id name_ttl pointers client_ttl fee account_id");
    builder("names/transfer", "NameTransferTx", "name_id recipient_id fee account_id");
    builder("names/revoke", "NameRevokeTx", "name_id fee account_id");
    builder("oracles/register", "OracleRegisterTx", "query_format response_format query_fee oracle_ttl account_id fee");
    builder("oracles/extend", "OracleExtendTx", "fee oracle_ttl oracle_id");
    builder("oracles/query", "OracleQueryTx", "oracle_id query query_fee query_ttl response_ttl fee sender_id");
    builder("oracles/respond", "OracleRespondTx", "query_id response response_ttl fee oracle_id");
    builder("channels/create", "ChannelCreateTx", "initiator_id initiator_amount responder_id responder_amount channel_reserve lock_period fee state_hash");
    builder("channels/deposit", "ChannelDepositTx", "channel_id from_id amount fee nonce state_hash round");
    builder("channels/withdraw", "ChannelWithdrawTx", "channel_id to_id amount fee nonce state_hash round");
    builder("channels/close/mutual", "ChannelCloseMutualTx", "channel_id from_id initiator_amount_final responder_amount_final fee nonce");
    builder("channels/close/solo", "ChannelCloseSoloTx", "channel_id from_id payload fee poi");
    builder("channels/settle", "ChannelSettleTx", "channel_id from_id initiator_amount_final responder_amount_final fee nonce");
    builder("channels/slash", "ChannelSlashTx", "channel_id from_id payload fee poi");
    builder("channels/snapshot/solo", "ChannelSnapshotSoloTx", "channel_id from_id payload fee");
    builder("channels/set-delegates", "ChannelSetDelegatesTx", "channel_id from_id initiator_delegate_ids responder_delegate_ids state_hash round payload fee");
  }

  /** The fields that name the account a transaction comes from, in the order they are looked for. */
  private static final String[] ORIGIN_FIELDS = {"sender_id", "account_id", "owner_id", "caller_id", "from_id",
      "initiator_id", "payer_id", "oracle_id"};

  private static void builder(String path, String type, String required) {
    BUILDERS.put(path, (type + " " + required).split(" "));
  }

  private final ObjectMapper mapper = new ObjectMapper();
  private final ObjectNode state;
  private final ArrayNode keyBlocks;
  private final Map<String, JsonNode> pending = new LinkedHashMap<>();
  private HttpServer server;

  public StandInNode(Path stateFile) throws IOException {
    state = (ObjectNode) mapper.readTree(stateFile.toFile());
    keyBlocks = (ArrayNode) state.get("key_blocks");
    for (JsonNode signedTx : state.path("pending")) {
      pending.put(signedTx.get("hash").asText(), signedTx);
    }
  }

  /** Starts on 127.0.0.1 at this port (0 for a free one) and returns the port it listens on. */
  public int start(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/v3/", this::handle);
    server.start();
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** A failure answered as {"reason": message} with its status. */
  static class Failure extends RuntimeException {
    final int status;

    Failure(int status, String reason) {
      super(reason);
      this.status = status;
    }
  }

  private void handle(HttpExchange exchange) throws IOException {
    int status = 200;
    JsonNode answer;
    try {
      synchronized (this) {
        String[] p = exchange.getRequestURI().getPath().substring("/v3/".length()).split("/");
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        byte[] body = exchange.getRequestBody().readAllBytes();
        answer = route(exchange.getRequestMethod(), p, query, body.length == 0 ? null : mapper.readTree(body));
      }
    } catch (Failure f) {
      status = f.status;
      answer = mapper.createObjectNode().put("reason", f.getMessage());
    } catch (IOException | RuntimeException e) {
      status = 400;
      answer = mapper.createObjectNode().put("reason", "Invalid request");
    }
    byte[] bytes = answer == null ? new byte[0] : mapper.writeValueAsBytes(answer);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> query = new HashMap<>();
    if (raw != null) {
      for (String pair : raw.split("&")) {
        String[] kv = pair.split("=", 2);
        query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
            kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
      }
    }
    return query;
  }

  private JsonNode route(String method, String[] p, Map<String, String> query, JsonNode body) {
    String path = String.join("/", p);
    if (method.equals("POST")) {
      if (path.equals("transactions")) {
        return postTransaction(body);
      }
      if (path.equals("dry-run") || path.equals("debug/transactions/dry-run")) {
        return dryRun(body);
      }
      if (path.equals("key-blocks")) {
        return postKeyBlock(body);
      }
      if (p[0].equals("debug") && BUILDERS.containsKey(path.substring("debug/".length()))) {
        return build(BUILDERS.get(path.substring("debug/".length())), body);
      }
      throw new Failure(404, "Not found");
    }
    if (method.equals("DELETE") && path.startsWith("node/operator/mempool/hash/")) {
      found(pending.remove(p[4]), "Transaction not found");
      return mapper.createObjectNode().put("status", "deleted");
    }
    switch (p[0]) {
      case "accounts":
        return account(p, query);
      case "channels":
        return entry("channels", p[1]);
      case "contracts":
        JsonNode contract = entry("contracts", p[1]);
        if (p.length == 2) {
          return contract.get("object");
        }
        return p[2].equals("code") ? mapper.createObjectNode().set("bytecode", contract.get("code"))
            : mapper.createObjectNode().set("poi", contract.get("poi"));
      case "names":
        return entry("names", p[1]);
      case "oracles":
        return oracle(p, query);
      case "headers":
        return top();
      case "generations":
        return generation(p[1].equals("current") ? top() : keyBlock(p[1], p[2]));
      case "key-blocks":
        return keyBlocks(p);
      case "micro-blocks":
        return microBlock(p);
      case "transactions":
        return transaction(p);
      case "peers":
        return mapper.createObjectNode().set("pubkey", state.get("peer_pubkey"));
      case "status":
        return status(p);
      case "debug":
        return debug(p, query);
      default:
        throw new Failure(404, "Not found");
    }
  }

  private static JsonNode found(JsonNode node, String reason) {
    if (node == null || node.isMissingNode() || node.isNull()) {
      throw new Failure(404, reason);
    }
    return node;
  }

  private JsonNode entry(String table, String key) {
    return found(state.path(table).get(key), "Not found: " + key);
  }

  private JsonNode account(String[] p, Map<String, String> query) {
    if (p.length == 4 && (p[2].equals("hash") || p[2].equals("height"))) {
      String height = p[2].equals("height") ? p[3] : heightOfBlock(p[3]);
      return found(state.path("accounts_at_height").path(height).get(p[1]), "Account not found");
    }
    JsonNode account = found(state.path("accounts").get(p[1]), "Account not found");
    if (p.length == 2) {
      return account;
    }
    List<JsonNode> own = pendingOf(p[1]);
    if (p[2].equals("next-nonce")) {
      String strategy = query.getOrDefault("strategy", "max");
      BigInteger next = account.get("nonce").bigIntegerValue().add(BigInteger.ONE);
      if (strategy.equals("max")) {
        next = next.add(BigInteger.valueOf(own.size()));
      } else if (strategy.equals("continuity")) {
        List<BigInteger> nonces = new ArrayList<>();
        own.forEach(t -> nonces.add(t.path("tx").path("nonce").bigIntegerValue()));
        while (nonces.contains(next)) {
          next = next.add(BigInteger.ONE);
        }
      } else {
        throw new Failure(400, "Invalid strategy");
      }
      return mapper.createObjectNode().put("next_nonce", next);
    }
    return signedTxs(own);
  }

  private List<JsonNode> pendingOf(String account) {
    List<JsonNode> own = new ArrayList<>();
    for (JsonNode signedTx : pending.values()) {
      for (String field : ORIGIN_FIELDS) {
        if (signedTx.get("tx").has(field)) {
          if (signedTx.get("tx").get(field).asText().equals(account)) {
            own.add(signedTx);
          }
          break;
        }
      }
    }
    return own;
  }

  private ObjectNode signedTxs(Iterable<JsonNode> txs) {
    ObjectNode answer = mapper.createObjectNode();
    txs.forEach(answer.putArray("transactions")::add);
    return answer;
  }

  private JsonNode oracle(String[] p, Map<String, String> query) {
    JsonNode oracle = entry("oracles", p[1]);
    if (p.length == 2) {
      return oracle;
    }
    JsonNode queries = state.path("oracle_queries").path(p[1]);
    if (p.length == 4) {
      for (JsonNode q : queries) {
        if (q.get("id").asText().equals(p[3])) {
          return q;
        }
      }
      throw new Failure(404, "Query not found");
    }
    String type = query.getOrDefault("type", "all");
    int limit = Integer.parseInt(query.getOrDefault("limit", "20"));
    if (limit < 1 || limit > 1000 || !List.of("open", "closed", "all").contains(type)) {
      throw new Failure(400, "Invalid query");
    }
    String from = query.get("from");
    ObjectNode answer = mapper.createObjectNode();
    ArrayNode page = answer.putArray("oracle_queries");
    boolean started = from == null;
    for (JsonNode q : queries) {
      boolean open = q.path("response").asText().isEmpty();
      if (started && page.size() < limit && (type.equals("all") || open == type.equals("open"))) {
        page.add(q);
      }
      started = started || q.get("id").asText().equals(from);
    }
    return answer;
  }

  private JsonNode top() {
    return keyBlocks.get(keyBlocks.size() - 1);
  }

  private JsonNode keyBlock(String by, String key) {
    for (JsonNode block : keyBlocks) {
      if (block.get(by).asText().equals(key)) {
        return block;
      }
    }
    throw new Failure(404, "Block not found");
  }

  private String heightOfBlock(String hash) {
    JsonNode micro = state.path("micro_blocks").get(hash);
    return micro != null ? micro.get("header").get("height").asText() : keyBlock("hash", hash).get("height").asText();
  }

  private JsonNode generation(JsonNode keyBlock) {
    ObjectNode answer = mapper.createObjectNode();
    answer.set("key_block", keyBlock);
    ArrayNode micros = answer.putArray("micro_blocks");
    state.path("micro_blocks").fields().forEachRemaining(e -> {
      if (e.getValue().get("header").get("prev_key_hash").asText().equals(keyBlock.get("hash").asText())) {
        micros.add(e.getKey());
      }
    });
    return answer;
  }

  private JsonNode keyBlocks(String[] p) {
    if (p[1].equals("pending")) {
      if (!state.hasNonNull("beneficiary")) {
        throw new Failure(400, "Beneficiary not configured");
      }
      ObjectNode next = top().deepCopy();
      next.put("height", top().get("height").asLong() + 1);
      next.set("prev_hash", top().get("hash"));
      next.set("prev_key_hash", top().get("hash"));
      next.set("beneficiary", state.get("beneficiary"));
      next.put("hash", "kh_pending");
      return next;
    }
    if (p[1].equals("current")) {
      return p.length == 2 ? top() : mapper.createObjectNode().set(p[2], top().get(p[2]));
    }
    return keyBlock(p[1], p[2]);
  }

  private JsonNode postKeyBlock(JsonNode block) {
    if (block == null || !block.hasNonNull("hash") || !block.hasNonNull("height")) {
      throw new Failure(400, "Invalid block");
    }
    // The block is appended with only hash and height required; height order, previous hash and
    // proof of work are not checked, while the real node validates a posted key block before
    // adding it.
    keyBlocks.add(block);
    return null;
  }

  private JsonNode microBlock(String[] p) {
    JsonNode micro = found(state.path("micro_blocks").get(p[2]), "Block not found");
    if (p[3].equals("header")) {
      return micro.get("header");
    }
    JsonNode txs = micro.get("transactions");
    if (p.length == 4) {
      return signedTxs(txs);
    }
    if (p[4].equals("count")) {
      return mapper.createObjectNode().put("count", txs.size());
    }
    return found(txs.get(Integer.parseInt(p[5]) - 1), "Transaction not found");
  }

  private JsonNode minedTx(String hash) {
    for (JsonNode micro : state.path("micro_blocks")) {
      for (JsonNode signedTx : micro.get("transactions")) {
        if (signedTx.get("hash").asText().equals(hash)) {
          return signedTx;
        }
      }
    }
    return null;
  }

  private JsonNode transaction(String[] p) {
    JsonNode signedTx = pending.containsKey(p[1]) ? pending.get(p[1]) : found(minedTx(p[1]), "Transaction not found");
    if (p.length == 2) {
      return signedTx;
    }
    JsonNode info = state.path("tx_info").get(p[1]);
    return info != null ? info
        : mapper.createObjectNode().put("tx_info", pending.containsKey(p[1]) ? "pending" : "mined");
  }

  private JsonNode status(String[] p) {
    if (p.length > 1) {
      return mapper.createArrayNode().add(top().get("hash"));
    }
    ObjectNode status = state.get("status").deepCopy();
    status.set("peer_pubkey", state.get("peer_pubkey"));
    status.set("top_key_block_hash", top().get("hash"));
    status.set("top_block_height", top().get("height"));
    status.put("pending_transactions_count", pending.size());
    return status;
  }

  private JsonNode debug(String[] p, Map<String, String> query) {
    switch (p[1]) {
      case "check-tx":
        found(pending.get(p[3]), "Transaction not in transaction pool");
        return mapper.createObjectNode().put("status", "valid");
      case "names":
        if (!query.containsKey("name") || !query.getOrDefault("salt", "").matches("\\d+")) {
          throw new Failure(400, "Invalid name or salt");
        }
        // The commitment is SHA-256 of "name:salt" here; the real node computes it with Blake2b,
        // so the ids differ.
        return mapper.createObjectNode().put("commitment_id", "cm_" + hash(query.get("name") + ":" + query.get("salt")));
      case "network":
        return found(state.get("network"), "Analytics disabled");
      case "accounts":
        return mapper.createObjectNode().set("pub_key", found(state.get(p[2].equals("node") ? "node_pubkey" : "beneficiary"), "Not configured"));
      case "peers":
        return found(state.get("peers"), "Info not enabled");
      case "transactions":
        return signedTxs(pending.values());
      case "token-supply":
        return entry("token_supply", p[3]);
      default:
        throw new Failure(404, "Not found");
    }
  }

  private JsonNode build(String[] builder, JsonNode body) {
    if (body == null || !body.isObject()) {
      throw new Failure(400, "Invalid transaction");
    }
    // Each required field only has to be present and non-null; its type and value are not checked,
    // unlike the real node's builders, which reject malformed values.
    for (int i = 1; i < builder.length; i++) {
      if (!body.hasNonNull(builder[i])) {
        throw new Failure(400, "Invalid transaction: missing " + builder[i]);
      }
    }
    ObjectNode tx = ((ObjectNode) body).deepCopy();
    tx.put("type", builder[0]);
    ObjectNode answer = mapper.createObjectNode();
    answer.put("tx", "tx_" + Base64.getEncoder().encodeToString(tx.toString().getBytes(StandardCharsets.UTF_8)));
    if (builder[0].equals("ContractCreateTx")) {
      answer.put("contract_id", "ct_" + hash(tx.get("owner_id").asText() + ":" + tx.path("nonce").asText()));
    }
    return answer;
  }

  /** Reads this stand-in's own "tx_" + Base64(JSON) encoding; null for anything else. */
  private JsonNode decode(String encoded) {
    try {
      JsonNode tx = mapper.readTree(Base64.getDecoder().decode(encoded.substring(3)));
      return encoded.startsWith("tx_") && tx.hasNonNull("type") ? tx : null;
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }

  private JsonNode postTransaction(JsonNode body) {
    String encoded = body == null ? "" : body.path("tx").asText();
    JsonNode tx = decode(encoded);
    if (tx == null) {
      throw new Failure(400, "Invalid tx");
    }
    // The hash is SHA-256 of the submitted string, Base64url without padding, whereas the real
    // node derives th_ hashes with Blake2b over the serialized signed transaction and
    // base58check-encodes them, so hashes made here never match real ones.
    String hash = "th_" + hash(encoded);
    ObjectNode signedTx = mapper.createObjectNode();
    signedTx.set("tx", tx);
    signedTx.put("block_height", -1).put("block_hash", "none").put("hash", hash);
    // The signatures array stays empty, and nonce, fee, balance and signatures are never checked;
    // the real node rejects a transaction that is unsigned or fails these checks.
    signedTx.putArray("signatures");
    pending.put(hash, signedTx);
    return mapper.createObjectNode().put("tx_hash", hash);
  }

  /**
   * No transaction is executed: a call_req is "ok" only when its contract key is in the state
   * file, and a tx only when it decodes, whereas the real node runs each one against chain state
   * and returns its effects.
   */
  private JsonNode dryRun(JsonNode body) {
    if (body == null || !body.path("txs").isArray()) {
      throw new Failure(400, "Invalid input");
    }
    ObjectNode answer = mapper.createObjectNode();
    ArrayNode results = answer.putArray("results");
    for (JsonNode item : body.get("txs")) {
      ObjectNode result = results.addObject();
      if (item.has("call_req")) {
        boolean known = state.path("contracts").has(item.get("call_req").path("contract").asText());
        result.put("type", "contract_call").put("result", known ? "ok" : "error");
        if (!known) {
          result.put("reason", "Contract not found");
        }
        continue;
      }
      JsonNode tx = decode(item.path("tx").asText(""));
      result.put("type", tx == null ? "unknown" : tx.get("type").asText()).put("result", tx == null ? "error" : "ok");
      if (tx == null) {
        result.put("reason", "Invalid tx");
      }
    }
    return answer;
  }

  private static String hash(String text) {
    try {
      byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
      return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
