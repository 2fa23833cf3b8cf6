grammar XDDLanguage;

start : expr EOF ;

expr
    : 'compl' '(' expr ')'                # complExpr
    | 'not' '(' expr ')'                  # notExpr
    | 'inverse' '(' expr ')'              # inverseExpr
    | 'intersect' '(' expr ',' expr ')'   # intersectExpr
    | 'union' '(' expr ',' expr ')'       # unionExpr
    | 'and' '(' expr ',' expr ')'         # andExpr
    | 'or' '(' expr ',' expr ')'          # orExpr
    | 'add' '(' expr ',' expr ')'         # addExpr
    | 'mult' '(' expr ',' expr ')'        # multExpr
    | 'meet' '(' expr ',' expr ')'        # meetExpr
    | 'join' '(' expr ',' expr ')'        # joinExpr
    | 'inf' '(' expr ',' expr ')'         # infExpr
    | 'sup' '(' expr ',' expr ')'         # supExpr
    | TERMINAL                            # terminalExpr
    ;

// A terminal value: any run of characters but white space, parentheses and commas.
TERMINAL : ~[ \t\r\n(),]+ ;
WS       : [ \t\r\n]+ -> skip ;
