/*
 * Tests the ZDD parser with a visitor that rewrites an expression in fully parenthesised form, a
 * listener that logs node enters and some exits, and a malformed input. Parsers come from a helper
 * that removes error listeners, so errors are only counted. The parenthesised strings show how the
 * parser groups !, & and |, and the listener log shows which nodes the tree holds for a call and
 * for an atom.
 */
package info.fenlalor.addlib.parser;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class ZDDLanguageTest {

  private static ZDDLanguageParser parser(String text) {
    ZDDLanguageParser parser =
        new ZDDLanguageParser(new CommonTokenStream(new ZDDLanguageLexer(CharStreams.fromString(text))));
    parser.removeErrorListeners();
    return parser;
  }

  /** Writes the expression back with every operation in parentheses; atoms reach it through atomExpr. */
  private static String grouped(String text) {
    return new ZDDLanguageBaseVisitor<String>() {
      // Variables keep their text, while true and false are written as "1" and "0".
      @Override public String visitVarExpr(ZDDLanguageParser.VarExprContext ctx) { return ctx.getText(); }

      @Override public String visitTrueExpr(ZDDLanguageParser.TrueExprContext ctx) { return "1"; }

      @Override public String visitFalseExpr(ZDDLanguageParser.FalseExprContext ctx) { return "0"; }

      // Each operation is wrapped in its own parentheses, so the output string shows exactly how
      // the tree nests.
      @Override public String visitNotExpr(ZDDLanguageParser.NotExprContext ctx) { return "(!" + visit(ctx.expr()) + ")"; }

      @Override public String visitAndExpr(ZDDLanguageParser.AndExprContext ctx) {
        return "(" + visit(ctx.expr(0)) + " & " + visit(ctx.expr(1)) + ")";
      }

      @Override public String visitOrExpr(ZDDLanguageParser.OrExprContext ctx) {
        return "(" + visit(ctx.expr(0)) + " | " + visit(ctx.expr(1)) + ")";
      }
    }.visit(parser(text).start().expr());
  }

  @Test public void visitorGroupsNotThenAndThenOr() {
    // ! groups first, then &, then |, which gives (((!a) & b) | c) rather than any other nesting.
    assertEquals("(((!a) & b) | c)", grouped("!a & b | c"));
    // & still groups before | when it stands on the right, so b & !c becomes one operand of |.
    assertEquals("(a | (b & (!c)))", grouped("a | b & !c"));
    assertEquals("((!0) & 1)", grouped("!false & true"));
  }

  @Test public void listenerGetsEachNodesEnterAndExitAtomsIncluded() {
    List<String> calls = new ArrayList<>();
    ParseTreeWalker.DEFAULT.walk(new ZDDLanguageBaseListener() {
      // Logging by class name records every rule node, including the AtomExpr wrapper; only zddOne
      // and change log their exits.
      @Override public void enterEveryRule(ParserRuleContext ctx) { calls.add("+" + ctx.getClass().getSimpleName()); }

      @Override public void exitZddOneExpr(ZDDLanguageParser.ZddOneExprContext ctx) { calls.add("-zddOne"); }

      @Override public void exitChangeExpr(ZDDLanguageParser.ChangeExprContext ctx) { calls.add("-change"); }
    }, parser("change(a, x) | zddOne").start());
    // The var inside change appears without an AtomExpr wrapper, while zddOne on the right of | is
    // wrapped in one. Only one VarExprContext appears, so x leaves no rule entry of its own, and
    // neither start nor or logs an exit.
    assertEquals(List.of("+StartContext", "+OrExprContext", "+ChangeExprContext", "+VarExprContext", "-change",
        "+AtomExprContext", "+ZddOneExprContext", "-zddOne"), calls);
  }

  @Test public void malformedExpressionIsASyntaxError() {
    ZDDLanguageParser parser = parser("a & | b");
    // Only its error count is used; "a & | b" has no operand between & and |, and it is expected
    // to count as one error.
    parser.start();
    assertEquals(1, parser.getNumberOfSyntaxErrors());
  }
}
