/*
 * Reads a language name and an expression from the command line, parses the expression with that
 * language's lexer and parser, and prints every rule node as an indented outline line during a
 * listener walk. The switch sets the parser, tree and listener together, so the walk and the error
 * check after it work the same for all three languages. For add only, and only when the parse
 * counted no syntax errors, the remaining arguments become variable values and an Evaluator
 * visitor prints the computed result.
 */
import info.fenlalor.addlib.parser.*;
import java.util.HashMap;
import java.util.Map;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.tree.*;

/**
 * Parses an expression of one language, prints the tree as an outline and, for add, its value.
 * Usage: java -cp ... examples/Example.java add|xdd|zdd EXPRESSION [name=value ...]
 */
public class Example {

  public static void main(String[] args) {
    // With fewer than two arguments this index throws ArrayIndexOutOfBoundsException before any
    // parsing starts.
    CharStream text = CharStreams.fromString(args[1]);
    Parser parser;
    ParseTree tree;
    ParseTreeListener outline;
    switch (args[0]) {
      case "add" -> {
        parser = new ADDLanguageParser(new CommonTokenStream(new ADDLanguageLexer(text)));
        // The add parser is entered at its expr rule, while xdd and zdd start at their start rule.
        tree = ((ADDLanguageParser) parser).expr();
        outline = new ADDLanguageBaseListener() {
          // enterEveryRule fires for every rule node before its children, so the printed lines
          // come out parent first, in preorder.
          @Override public void enterEveryRule(ParserRuleContext ctx) { print(ctx); }
        };
      }
      case "xdd" -> {
        parser = new XDDLanguageParser(new CommonTokenStream(new XDDLanguageLexer(text)));
        tree = ((XDDLanguageParser) parser).start();
        outline = new XDDLanguageBaseListener() {
          @Override public void enterEveryRule(ParserRuleContext ctx) { print(ctx); }
        };
      }
      case "zdd" -> {
        parser = new ZDDLanguageParser(new CommonTokenStream(new ZDDLanguageLexer(text)));
        tree = ((ZDDLanguageParser) parser).start();
        outline = new ZDDLanguageBaseListener() {
          @Override public void enterEveryRule(ParserRuleContext ctx) { print(ctx); }
        };
      }
      // Throwing here keeps parser, tree and outline definitely assigned on every path that
      // reaches the walk.
      default -> throw new IllegalArgumentException("language must be add, xdd or zdd");
    }
    // The outline is printed even for input with syntax errors, and before their count is printed.
    ParseTreeWalker.DEFAULT.walk(outline, tree);
    if (parser.getNumberOfSyntaxErrors() > 0) {
      System.out.println(parser.getNumberOfSyntaxErrors() + " syntax error(s)");
    } else if (args[0].equals("add")) {
      Map<String, Double> values = new HashMap<>();
      for (int i = 2; i < args.length; i++) {
        // The limit of 2 keeps any further '=' in the value, so "x=1=2" gives "1=2", which
        // Double.valueOf rejects; an argument without '=' yields one element, and pair[1] throws.
        String[] pair = args[i].split("=", 2);
        // When a name repeats, the later pair overwrites the earlier one.
        values.put(pair[0], Double.valueOf(pair[1]));
      }
      System.out.println("value: " + new Evaluator(values).visit(tree));
    }
  }

  /** One line per node: its label and its text, indented by its depth. */
  static void print(ParserRuleContext ctx) {
    // For example, MulDivExprContext gives the label "MulDivExpr".
    String label = ctx.getClass().getSimpleName().replace("Context", "");
    // depth() is 1 for the root, so the root is not indented and each level below adds two spaces.
    System.out.println("  ".repeat(ctx.depth() - 1) + label + "  " + ctx.getText());
  }

  /** Computes an ADD expression; a variable without a value is NaN. */
  static class Evaluator extends ADDLanguageBaseVisitor<Double> {
    /**
     * Held by reference, so this is the same map that main filled.
     */
    private final Map<String, Double> values;

    Evaluator(Map<String, Double> values) { this.values = values; }

    @Override public Double visitRealExpr(ADDLanguageParser.RealExprContext ctx) {
      return Double.valueOf(ctx.getText());
    }

    @Override public Double visitVarExpr(ADDLanguageParser.VarExprContext ctx) {
      // A name with no value gives NaN, and because NaN carries through +, -, * and /, the whole
      // result becomes NaN.
      return values.getOrDefault(ctx.getText(), Double.NaN);
    }

    @Override public Double visitParenExpr(ADDLanguageParser.ParenExprContext ctx) {
      return visit(ctx.expr());
    }

    @Override public Double visitMulDivExpr(ADDLanguageParser.MulDivExprContext ctx) {
      // The left operand is evaluated before the right.
      double left = visit(ctx.expr(0)), right = visit(ctx.expr(1));
      // Any operator other than "*" is treated as division; dividing by zero follows double rules
      // and gives an infinity or NaN.
      return ctx.op.getText().equals("*") ? left * right : left / right;
    }

    @Override public Double visitPlusMinusExpr(ADDLanguageParser.PlusMinusExprContext ctx) {
      double left = visit(ctx.expr(0)), right = visit(ctx.expr(1));
      // Any operator other than "+" is treated as subtraction.
      return ctx.op.getText().equals("+") ? left + right : left - right;
    }
  }
}
