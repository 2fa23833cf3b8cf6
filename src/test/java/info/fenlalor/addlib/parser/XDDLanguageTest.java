/*
 * Tests the XDD parser, whose input is written as calls such as add(a, b). A visitor over Integer
 * computes nested calls, a listener records the enter and exit order of operations, and calls with
 * the wrong number of arguments are checked to count as syntax errors. Parsers come from a helper
 * that removes error listeners, so errors are only counted.
 */
package info.fenlalor.addlib.parser;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class XDDLanguageTest {

  private static XDDLanguageParser parser(String text) {
    XDDLanguageParser parser =
        new XDDLanguageParser(new CommonTokenStream(new XDDLanguageLexer(CharStreams.fromString(text))));
    // Errors are still counted after the listeners are removed, which the argument-count test
    // relies on.
    parser.removeErrorListeners();
    return parser;
  }

  @Test public void visitorComputesNestedCallsOverIntegers() {
    Integer value = new XDDLanguageBaseVisitor<Integer>() {
      @Override public Integer visitTerminalExpr(XDDLanguageParser.TerminalExprContext ctx) {
        // Integer.valueOf throws NumberFormatException for terminals such as "{a}" or "-1.5", so
        // this visitor only suits integer terminals.
        return Integer.valueOf(ctx.TERMINAL().getText());
      }

      @Override public Integer visitAddExpr(XDDLanguageParser.AddExprContext ctx) {
        return visit(ctx.expr(0)) + visit(ctx.expr(1));
      }

      @Override public Integer visitMultExpr(XDDLanguageParser.MultExprContext ctx) {
        return visit(ctx.expr(0)) * visit(ctx.expr(1));
      }

      @Override public Integer visitInfExpr(XDDLanguageParser.InfExprContext ctx) {
        // In this visitor inf takes the smaller operand and sup the larger.
        return Math.min(visit(ctx.expr(0)), visit(ctx.expr(1)));
      }

      @Override public Integer visitSupExpr(XDDLanguageParser.SupExprContext ctx) {
        return Math.max(visit(ctx.expr(0)), visit(ctx.expr(1)));
      }
    }.visit(parser("add(mult(2, 3), inf(4, sup(1, 5)))").start().expr());
    assertEquals(Integer.valueOf(10), value);
  }

  @Test public void listenerGetsEachOperationsEnterAndExit() {
    List<String> calls = new ArrayList<>();
    ParseTreeWalker.DEFAULT.walk(new XDDLanguageBaseListener() {
      @Override public void enterUnionExpr(XDDLanguageParser.UnionExprContext ctx) { calls.add("+union"); }

      @Override public void exitUnionExpr(XDDLanguageParser.UnionExprContext ctx) { calls.add("-union"); }

      @Override public void enterComplExpr(XDDLanguageParser.ComplExprContext ctx) { calls.add("+compl"); }

      @Override public void exitComplExpr(XDDLanguageParser.ComplExprContext ctx) { calls.add("-compl"); }

      // Terminals are logged only on entry and by their whole text, so each appears once, between
      // its parent's enter and exit.
      @Override public void enterTerminalExpr(XDDLanguageParser.TerminalExprContext ctx) { calls.add(ctx.getText()); }
    }, parser("union(compl({a}), -1.5)").start());
    // compl is entered and left while it is union's first argument, before the second argument
    // -1.5 is reached.
    assertEquals(List.of("+union", "+compl", "{a}", "-compl", "-1.5", "-union"), calls);
  }

  @Test public void callsWithTheWrongNumberOfArgumentsAreSyntaxErrors() {
    // Each input is expected to give exactly one error, including "a b", where two atoms stand
    // with no operation between them.
    for (String text : new String[] {"union(a)", "compl(a, b)", "join(a, b, c)", "a b"}) {
      XDDLanguageParser parser = parser(text);
      // The tree is discarded; the parse runs only so that its errors get counted.
      parser.start();
      assertEquals(text, 1, parser.getNumberOfSyntaxErrors());
    }
  }
}
