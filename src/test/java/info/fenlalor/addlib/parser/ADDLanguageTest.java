/*
 * Tests the ADD lexer and parser through both tree APIs: a visitor that computes a double value,
 * and a listener that records its enter and exit callbacks. Every test gets its parser from the
 * helper, which removes error listeners so that syntax errors are only counted, not printed. The
 * value tests show precedence and associativity through the numbers the visitor returns. The
 * listener tests check the callback order, including on input that contains a syntax error.
 */
package info.fenlalor.addlib.parser;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class ADDLanguageTest {

  private static ADDLanguageParser parser(String text) {
    ADDLanguageParser parser =
        new ADDLanguageParser(new CommonTokenStream(new ADDLanguageLexer(CharStreams.fromString(text))));
    // Without listeners nothing is printed, but getNumberOfSyntaxErrors still counts each error.
    parser.removeErrorListeners();
    return parser;
  }

  private static double value(String text, Map<String, Double> variables) {
    return new ADDLanguageBaseVisitor<Double>() {
      @Override public Double visitRealExpr(ADDLanguageParser.RealExprContext ctx) {
        return Double.valueOf(ctx.REAL().getText());
      }

      @Override public Double visitVarExpr(ADDLanguageParser.VarExprContext ctx) {
        // A name missing from the map gives null, which throws NullPointerException once unboxed
        // to double.
        return variables.get(ctx.VAR().getText());
      }

      @Override public Double visitParenExpr(ADDLanguageParser.ParenExprContext ctx) {
        return visit(ctx.expr());
      }

      @Override public Double visitMulDivExpr(ADDLanguageParser.MulDivExprContext ctx) {
        // Both operands are evaluated left first before apply picks the operation from the
        // operator text.
        return apply(ctx.op.getText(), visit(ctx.expr(0)), visit(ctx.expr(1)));
      }

      @Override public Double visitPlusMinusExpr(ADDLanguageParser.PlusMinusExprContext ctx) {
        return apply(ctx.op.getText(), visit(ctx.expr(0)), visit(ctx.expr(1)));
      }

      private double apply(String op, double left, double right) {
        return switch (op) {
          case "*" -> left * right;
          case "/" -> left / right;
          case "+" -> left + right;
          // Any operator other than "*", "/" and "+" falls through to subtraction.
          default -> left - right;
        };
      }
    }.visit(parser(text).expr());
  }

  @Test public void visitorComputesTheValue() {
    // x + 1.5 is 4.5, times 2 gives 9, 4 / 2 gives 2, and 9 - 2 gives 7.
    assertEquals(7.0, value("2 * (x + 1.5) - 4 / 2", Map.of("x", 3.0)), 0);
  }

  @Test public void mulDivBindsTighterAndAllAreLeftAssociative() {
    // Reading left to right with no precedence would give 9; binding * first gives 1 + 6 = 7.
    assertEquals(7.0, value("1 + 2 * 3", Map.of()), 0);
    // Grouping left gives (8 - 2) - 1 = 5, where grouping right would give 8 - 1 = 7.
    assertEquals(5.0, value("8 - 2 - 1", Map.of()), 0);
    // Grouping left gives (8 / 4) / 2 = 1, where grouping right would give 8 / 2 = 4.
    assertEquals(1.0, value("8 / 4 / 2", Map.of()), 0);
  }

  /**
   * Logs enters with a "+" prefix and exits with a "-" prefix, followed by the node's text, for
   * only three node kinds.
   */
  private static class Recorder extends ADDLanguageBaseListener {
    final List<String> calls = new ArrayList<>();

    @Override public void enterPlusMinusExpr(ADDLanguageParser.PlusMinusExprContext ctx) { calls.add("+" + ctx.getText()); }

    @Override public void exitPlusMinusExpr(ADDLanguageParser.PlusMinusExprContext ctx) { calls.add("-" + ctx.getText()); }

    @Override public void enterParenExpr(ADDLanguageParser.ParenExprContext ctx) { calls.add("+" + ctx.getText()); }

    @Override public void exitParenExpr(ADDLanguageParser.ParenExprContext ctx) { calls.add("-" + ctx.getText()); }

    @Override public void enterVarExpr(ADDLanguageParser.VarExprContext ctx) { calls.add("+" + ctx.getText()); }

    @Override public void exitVarExpr(ADDLanguageParser.VarExprContext ctx) { calls.add("-" + ctx.getText()); }
  }

  @Test public void listenerGetsEnterAndExitInTreeOrder() {
    Recorder recorder = new Recorder();
    ParseTreeWalker.DEFAULT.walk(recorder, parser("(a) - b").expr());
    // The root's text "(a)-b" has no spaces; the parenthesised a is entered and left before b is
    // entered, and the root is exited last.
    assertEquals(List.of("+(a)-b", "+(a)", "+a", "-a", "-(a)", "+b", "-b", "-(a)-b"), recorder.calls);
  }

  @Test public void syntaxErrorIsCountedAndTheWalkStillFinishes() {
    ADDLanguageParser parser = parser("2 * + x");
    Recorder recorder = new Recorder();
    // The parse still returns a tree after the error, and the walk runs over all of it.
    ParseTreeWalker.DEFAULT.walk(recorder, parser.expr());
    assertEquals(1, parser.getNumberOfSyntaxErrors());
    // The skipped '+' is an error node in the variable's context, so it stays in that node's text.
    assertEquals(List.of("++x", "-+x"), recorder.calls);
  }
}
