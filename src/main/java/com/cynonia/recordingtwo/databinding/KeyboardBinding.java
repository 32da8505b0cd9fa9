/*
 * Binds the keyboard layout, whose root is a TableLayout holding eighteen buttons, to typed
 * fields. Either inflate overload inflates the layout and hands its root to bind. bind finds each
 * button by id and throws if any is missing. It takes the table field straight from the root
 * rather than by lookup. The private constructor stores every reference once, and callers then
 * reach the buttons through the public fields and the table through getRoot or table.
 */
package com.cynonia.recordingtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynonia.recordingtwo.R;

public final class KeyboardBinding implements ViewBinding {
  /**
   * The root that bind received; the same object is also stored in table.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Button delete;

  @NonNull
  public final Button divide;

  @NonNull
  public final Button dot;

  @NonNull
  public final Button eight;

  @NonNull
  public final Button empty;

  @NonNull
  public final Button equal;

  @NonNull
  public final Button five;

  @NonNull
  public final Button four;

  @NonNull
  public final Button minus;

  @NonNull
  public final Button multiple;

  @NonNull
  public final Button nine;

  @NonNull
  public final Button one;

  @NonNull
  public final Button plus;

  @NonNull
  public final Button seven;

  @NonNull
  public final Button six;

  /**
   * Not a child view: bind casts the root itself into this field, so table and getRoot return the
   * same TableLayout.
   */
  @NonNull
  public final TableLayout table;

  @NonNull
  public final Button three;

  @NonNull
  public final Button two;

  @NonNull
  public final Button zero;

  /**
   * Only bind calls this, and only after all eighteen button lookups have returned non-null, so
   * every field is set to a real view.
   */
  private KeyboardBinding(@NonNull TableLayout rootView, @NonNull Button delete,
      @NonNull Button divide, @NonNull Button dot, @NonNull Button eight, @NonNull Button empty,
      @NonNull Button equal, @NonNull Button five, @NonNull Button four, @NonNull Button minus,
      @NonNull Button multiple, @NonNull Button nine, @NonNull Button one, @NonNull Button plus,
      @NonNull Button seven, @NonNull Button six, @NonNull TableLayout table,
      @NonNull Button three, @NonNull Button two, @NonNull Button zero) {
    this.rootView = rootView;
    this.delete = delete;
    this.divide = divide;
    this.dot = dot;
    this.eight = eight;
    this.empty = empty;
    this.equal = equal;
    this.five = five;
    this.four = four;
    this.minus = minus;
    this.multiple = multiple;
    this.nine = nine;
    this.one = one;
    this.plus = plus;
    this.seven = seven;
    this.six = six;
    this.table = table;
    this.three = three;
    this.two = two;
    this.zero = zero;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params that fit parent without
    // adding it; the following addView attaches it only when asked. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.delete;
      Button delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.divide;
      Button divide = rootView.findViewById(id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.dot;
      Button dot = rootView.findViewById(id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.eight;
      Button eight = rootView.findViewById(id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.empty;
      Button empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.equal;
      Button equal = rootView.findViewById(id);
      if (equal == null) {
        break missingId;
      }

      id = R.id.five;
      Button five = rootView.findViewById(id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      Button four = rootView.findViewById(id);
      if (four == null) {
        break missingId;
      }

      id = R.id.minus;
      Button minus = rootView.findViewById(id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.multiple;
      Button multiple = rootView.findViewById(id);
      if (multiple == null) {
        break missingId;
      }

      id = R.id.nine;
      Button nine = rootView.findViewById(id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.one;
      Button one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      id = R.id.plus;
      Button plus = rootView.findViewById(id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.seven;
      Button seven = rootView.findViewById(id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six;
      Button six = rootView.findViewById(id);
      if (six == null) {
        break missingId;
      }

      // This step has no lookup and no null check, since the root is cast directly. A root that is
      // not a TableLayout therefore throws ClassCastException, but only after the fifteen buttons
      // above have been found; a missing earlier button is reported first.
      TableLayout table = (TableLayout) rootView;

      id = R.id.three;
      Button three = rootView.findViewById(id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      Button two = rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      id = R.id.zero;
      Button zero = rootView.findViewById(id);
      if (zero == null) {
        break missingId;
      }

      // The root is cast a second time here and passed as rootView, so rootView and table are the
      // same object.
      return new KeyboardBinding((TableLayout) rootView, delete, divide, dot, eight, empty, equal,
          five, four, minus, multiple, nine, one, plus, seven, six, table, three, two, zero);
    }
    // getResourceName maps the id held at the break to its package:type/entry name; for example, a
    // missing zero button produces a message ending in id/zero.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
