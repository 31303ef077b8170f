/*
 * Runs two blocking round trips against each server: it reads an account and its next nonce from
 * the node, then compiles an inline contract and encodes the arguments of one of its calls on the
 * compiler. Every rx call ends in blockingGet, so main waits for each answer in turn. A failed
 * call surfaces as an exception that skips every later step.
 */
package com.priridor.example;

import com.priridor.aeternity.generated.Configuration;
import com.priridor.aeternity.generated.api.AccountApiImpl;
import com.priridor.aeternity.generated.api.rxjava.AccountApi;
import com.priridor.aeternity.generated.model.Account;
import com.priridor.sophia.compiler.generated.api.DefaultApiImpl;
import com.priridor.sophia.compiler.generated.api.rxjava.DefaultApi;
import com.priridor.sophia.compiler.generated.model.CompileOpts;
import com.priridor.sophia.compiler.generated.model.Contract;
import com.priridor.sophia.compiler.generated.model.FunctionCallInput;

import io.vertx.core.Vertx;
import io.vertx.core.json.JsonObject;

/**
 * Reads an account and its next nonce from the node, then compiles a small contract and encodes
 * the calldata of one of its calls with the compiler. The servers are named by the system
 * properties node.basePath and compiler.basePath (defaults: the stand-ins' local ports).
 */
public class Example {
  public static void main(String[] args) {
    Vertx vertx = Vertx.vertx();
    try {
      // The node's default client is set up before any API object is built, because the
      // no-argument Impl constructors read Configuration's default client when they are made.
      Configuration.setupDefaultApiClient(vertx,
          new JsonObject().put("basePath", System.getProperty("node.basePath", "http://localhost:3013")));
      String pubkey = System.getProperty("example.account", "ak_2a1j2Mk9YSmC1gioUq4PWRm3bsv887MbuRVwyv4KaUGoR1eiKi");
      AccountApi accounts = new AccountApi(new AccountApiImpl());
      // The pubkey passes unchanged into both node reads, so they describe the same account; the
      // false argument is the same in both.
      Account account = accounts.rxGetAccountByPubkey(pubkey, false).blockingGet();
      System.out.println("account " + account.getId() + ": balance " + account.getBalance() + ", nonce " + account.getNonce());
      System.out.println("next nonce: " + accounts.rxGetAccountNextNonce(pubkey, false, "max").blockingGet().getNextNonce());

      // A second Configuration, in the compiler's package, keeps its own default client on the
      // same Vertx, so both servers are reached in one run.
      com.priridor.sophia.compiler.generated.Configuration.setupDefaultApiClient(vertx,
          new JsonObject().put("basePath", System.getProperty("compiler.basePath", "http://localhost:3080")));
      DefaultApi compiler = new DefaultApi(new DefaultApiImpl());
      String source = "contract Counter =\n  entrypoint add(x : int, y : int) = x + y\n";
      String bytecode = compiler.rxCompileContract(new Contract().code(source).options(new CompileOpts()))
          .blockingGet().getBytecode();
      System.out.println("bytecode: " + bytecode);
      // Arguments are text items in call order, here "1" then "2" for the x and y of add.
      String calldata = compiler.rxEncodeCalldata(new FunctionCallInput().source(source).function("add")
          .addArgumentsItem("1").addArgumentsItem("2")).blockingGet().getCalldata();
      System.out.println("calldata of add(1, 2): " + calldata);
    } finally {
      // Runs even when a blockingGet throws, so the Vertx and the clients built on it are closed
      // on every path.
      vertx.close();
    }
  }
}
