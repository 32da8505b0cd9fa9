package com.cynonia.recordingtwo.ui.mime.menu;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.databinding.ActivityCalculatorBinding;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Calculator disguise: the keyboard builds an expression in text1 ("12+3x2"), equal shows the
 * result in text2, with x and / before + and -. A division by zero shows a message in text2.
 */
public class CalculatorActivity extends WrapperBaseActivity<ActivityCalculatorBinding, BasePresenter> {

    private static final String OPERATORS = "+-x/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_calculator);
    }

    @Override
    public void initView() {
        initToolBar("计算器");
    }

    @Override
    public void bindEvent() {
        View[] keys = {binding.board.zero, binding.board.one, binding.board.two, binding.board.three,
                binding.board.four, binding.board.five, binding.board.six, binding.board.seven,
                binding.board.eight, binding.board.nine, binding.board.dot, binding.board.plus,
                binding.board.minus, binding.board.multiple, binding.board.divide,
                binding.board.delete, binding.board.empty, binding.board.equal};
        for (View key : keys) {
            key.setOnClickListener(this::onClickCallback);
        }
    }

    @Override
    public void onClickCallback(View v) {
        String expression = binding.text1.getText().toString();
        switch (v.getId()) {
            case R.id.zero:
            case R.id.one:
            case R.id.two:
            case R.id.three:
            case R.id.four:
            case R.id.five:
            case R.id.six:
            case R.id.seven:
            case R.id.eight:
            case R.id.nine:
                binding.text1.setText(expression + digitOf(v.getId()));
                break;
            case R.id.dot:
                String number = expression.substring(lastOperator(expression) + 1);
                if (!number.contains(".")) {
                    binding.text1.setText(expression + (number.isEmpty() ? "0." : "."));
                }
                break;
            case R.id.plus:
                appendOperator(expression, '+');
                break;
            case R.id.minus:
                appendOperator(expression, '-');
                break;
            case R.id.multiple:
                appendOperator(expression, 'x');
                break;
            case R.id.divide:
                appendOperator(expression, '/');
                break;
            case R.id.delete:
                if (!expression.isEmpty()) {
                    binding.text1.setText(expression.substring(0, expression.length() - 1));
                }
                break;
            case R.id.empty:
                binding.text1.setText("");
                binding.text2.setText("");
                break;
            case R.id.equal:
                binding.text2.setText(calculate(expression));
                break;
        }
    }

    private String digitOf(int id) {
        int[] ids = {R.id.zero, R.id.one, R.id.two, R.id.three, R.id.four, R.id.five, R.id.six,
                R.id.seven, R.id.eight, R.id.nine};
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return String.valueOf(i);
            }
        }
        return "";
    }

    /**
     * An operator follows a number only; a second operator in a row replaces the first.
     */
    private void appendOperator(String expression, char operator) {
        if (expression.isEmpty()) {
            return;
        }
        if (OPERATORS.indexOf(expression.charAt(expression.length() - 1)) >= 0) {
            expression = expression.substring(0, expression.length() - 1);
        }
        binding.text1.setText(expression + operator);
    }

    private int lastOperator(String expression) {
        int index = -1;
        for (int i = 0; i < expression.length(); i++) {
            if (OPERATORS.indexOf(expression.charAt(i)) >= 0) {
                index = i;
            }
        }
        return index;
    }

    /**
     * Evaluates the expression in two passes: x and / first, then + and - from left to right. A
     * trailing operator is ignored.
     */
    private String calculate(String expression) {
        List<BigDecimal> numbers = new ArrayList<>();
        List<Character> operators = new ArrayList<>();
        StringBuilder number = new StringBuilder();
        for (int i = 0; i < expression.length(); i++) {
            char c = expression.charAt(i);
            if (OPERATORS.indexOf(c) >= 0) {
                numbers.add(new BigDecimal(number.toString()));
                operators.add(c);
                number.setLength(0);
            } else {
                number.append(c);
            }
        }
        if (number.length() == 0) {
            if (operators.isEmpty()) {
                return "";
            }
            operators.remove(operators.size() - 1);
        } else {
            numbers.add(new BigDecimal(number.toString()));
        }
        List<BigDecimal> terms = new ArrayList<>();
        List<Character> signs = new ArrayList<>();
        BigDecimal term = numbers.get(0);
        for (int i = 0; i < operators.size(); i++) {
            char operator = operators.get(i);
            BigDecimal next = numbers.get(i + 1);
            if (operator == 'x') {
                term = term.multiply(next);
            } else if (operator == '/') {
                if (next.signum() == 0) {
                    return "除数不能为0";
                }
                term = term.divide(next, 10, RoundingMode.HALF_UP);
            } else {
                terms.add(term);
                signs.add(operator);
                term = next;
            }
        }
        terms.add(term);
        BigDecimal result = terms.get(0);
        for (int i = 0; i < signs.size(); i++) {
            result = signs.get(i) == '+' ? result.add(terms.get(i + 1)) : result.subtract(terms.get(i + 1));
        }
        if (result.signum() == 0) {
            return "0";
        }
        return result.stripTrailingZeros().toPlainString();
    }
}
