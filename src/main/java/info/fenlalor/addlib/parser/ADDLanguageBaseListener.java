/*
 * Gives an empty implementation of every ADDLanguageListener callback, so a subclass overrides
 * only the hooks it needs. ANTLR's ParseTreeWalker calls a context's enter method on reaching its
 * node and its exit method once all its children are done.
 */
package info.fenlalor.addlib.parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ADDLanguageBaseListener implements ADDLanguageListener {

  @Override public void enterVarExpr(ADDLanguageParser.VarExprContext ctx) { }

  @Override public void exitVarExpr(ADDLanguageParser.VarExprContext ctx) { }

  @Override public void enterRealExpr(ADDLanguageParser.RealExprContext ctx) { }

  @Override public void exitRealExpr(ADDLanguageParser.RealExprContext ctx) { }

  @Override public void enterPlusMinusExpr(ADDLanguageParser.PlusMinusExprContext ctx) { }

  @Override public void exitPlusMinusExpr(ADDLanguageParser.PlusMinusExprContext ctx) { }

  @Override public void enterMulDivExpr(ADDLanguageParser.MulDivExprContext ctx) { }

  @Override public void exitMulDivExpr(ADDLanguageParser.MulDivExprContext ctx) { }

  @Override public void enterParenExpr(ADDLanguageParser.ParenExprContext ctx) { }

  @Override public void exitParenExpr(ADDLanguageParser.ParenExprContext ctx) { }

  /**
   * The walker calls enterEveryRule before the context-specific enter method, and exitEveryRule
   * after the specific exit method.
   */
  @Override public void enterEveryRule(ParserRuleContext ctx) { }

  @Override public void exitEveryRule(ParserRuleContext ctx) { }

  /**
   * Token leaves and error tokens arrive here, not through enter or exit calls.
   */
  @Override public void visitTerminal(TerminalNode node) { }

  @Override public void visitErrorNode(ErrorNode node) { }
}
