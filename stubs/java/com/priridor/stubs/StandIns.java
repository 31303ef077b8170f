/*
 * Starts the two stand-ins (not the real servers): the stand-in node on the port of the system
 * property stub.node.port (default 3013), serving the state file of stub.node.state (default
 * stubs/node-state.json), and the stand-in compiler on stub.compiler.port (default 3080). Both
 * listen on 127.0.0.1 until the process is stopped.
 */
package com.priridor.stubs;

import java.io.IOException;
import java.nio.file.Path;

public class StandIns {
  public static void main(String[] args) throws IOException {
    StandInNode node = new StandInNode(Path.of(System.getProperty("stub.node.state", "stubs/node-state.json")));
    System.out.println("stand-in node on port " + node.start(Integer.getInteger("stub.node.port", 3013)));
    System.out.println("stand-in compiler on port "
        + new StandInCompiler().start(Integer.getInteger("stub.compiler.port", 3080)));
  }
}
