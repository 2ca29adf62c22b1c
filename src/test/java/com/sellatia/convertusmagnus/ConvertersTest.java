/*
 * Each test builds a fresh converter activity through open, which stores it in the shared screen
 * field. pick and the convert button then act on that stored screen, so open must run before them.
 * convert chains these steps and reads the result back from the input field, because the screens
 * write their output over the number typed in. Failure cases are checked through the latest toast
 * that Robolectric recorded.
 */
package com.sellatia.convertusmagnus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives each converter screen as a user does: both spinners, the field and the convert button.
 */
@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {

    /**
     * Replaced on every call to open, so helpers and assertions always act on the most recently
     * built screen.
     */
    private Activity screen;

    private EditText open(Class<? extends Activity> type, String input) {
        // setup runs the activity through create, start and resume, so its views exist and can be
        // found by id.
        screen = Robolectric.buildActivity(type).setup().get();
        EditText field = screen.findViewById(R.id.inputField);
        field.setText(input);
        return field;
    }

    /**
     * Selects the entry whose text equals unit exactly; if none matches, the spinner keeps its
     * current selection silently, and if several match, the last one wins.
     */
    private void pick(int spinnerId, String unit) {
        Spinner spinner = screen.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(unit)) {
                spinner.setSelection(i);
            }
        }
        // Runs work that setSelection posted to the paused main looper, such as item-selected
        // callbacks, so the convert click sees the new choice.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String convert(Class<? extends Activity> type, String from, String to, String input) {
        EditText field = open(type, input);
        // Every converter layout reuses the AreaSpinner1 and AreaSpinner2 ids, so one helper
        // serves all ten screens.
        pick(R.id.AreaSpinner1, from);
        pick(R.id.AreaSpinner2, to);
        screen.findViewById(R.id.convert).performClick();
        // Read after the click because the conversion overwrites this same field.
        return field.getText().toString();
    }

    /** An empty field is left as it is, with a message instead of a crash. */
    private static void assertNotANumber(String shown) {
        // The field keeps the empty input rather than showing a result.
        assertEquals("", shown);
        assertEquals("not a number", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void area() {
        assertEquals("4.04686", convert(AreaActivity.class, "acre", "hectare", "10"));
        assertNotANumber(convert(AreaActivity.class, "acre", "hectare", ""));
    }

    @Test
    public void memory() {
        assertEquals("1.5", convert(MemoryActivity.class, "byte", "kilobyte", "1500"));
        assertNotANumber(convert(MemoryActivity.class, "byte", "kilobyte", ""));
    }

    @Test
    public void energy() {
        assertEquals("8.368", convert(EnergyActivity.class, "calorie", "joule", "2"));
        assertNotANumber(convert(EnergyActivity.class, "calorie", "joule", ""));
    }

    @Test
    public void length() {
        assertEquals("3000.0", convert(LengthActivity.class, "kilometer", "meter", "3"));
        assertNotANumber(convert(LengthActivity.class, "kilometer", "meter", ""));
    }

    @Test
    public void massMicrogramToMilligram() {
        assertEquals("5.0", convert(MassActivity.class, "microgram", "milligram", "5000"));
        assertNotANumber(convert(MassActivity.class, "microgram", "milligram", ""));
    }

    @Test
    public void pressureAtmosphereToPoundPerSquareInch() {
        assertEquals("29.3918",
                convert(PressureActivity.class, "atmosphere", "pound per square inch", "2"));
        assertNotANumber(
                convert(PressureActivity.class, "atmosphere", "pound per square inch", ""));
    }

    @Test
    public void speed() {
        assertEquals("36.0",
                convert(SpeedActivity.class, "meter per second", "kilometer per hour", "10"));
        assertNotANumber(
                convert(SpeedActivity.class, "meter per second", "kilometer per hour", ""));
    }

    @Test
    public void temperature() {
        assertEquals("212.0", convert(TemperatureActivity.class, "celsius", "fahrenheit", "100"));
        assertNotANumber(convert(TemperatureActivity.class, "celsius", "fahrenheit", ""));
    }

    @Test
    public void time() {
        assertEquals("48.0", convert(TimeActivity.class, "day", "hour", "2"));
        assertNotANumber(convert(TimeActivity.class, "day", "hour", ""));
    }

    @Test
    public void volume() {
        assertEquals("16.0", convert(VolumeActivity.class, "gallon", "pint", "2"));
        assertNotANumber(convert(VolumeActivity.class, "gallon", "pint", ""));
    }

    @Test
    public void temperatureOffsetsGoTheRightWay() {
        assertEquals("100.0", convert(TemperatureActivity.class, "fahrenheit", "celsius", "212"));
        assertEquals("273.15", convert(TemperatureActivity.class, "fahrenheit", "kelvin", "32"));
        // The result is printed as raw double arithmetic without rounding: 300 - 273.15 in doubles
        // gives 26.850000000000023.
        assertEquals("26.850000000000023",
                convert(TemperatureActivity.class, "kelvin", "celsius", "300"));
    }

    /**
     * Volume starts with both spinners on their first entry, so from and to are the same unit;
     * only the toast appears and the empty field is not parsed.
     */
    @Test
    public void theSameUnitOnBothSidesOnlyShowsAToast() {
        // The spinners' first entries are picked when the screen is laid out.
        EditText field = open(VolumeActivity.class, "");
        screen.findViewById(R.id.convert).performClick();
        assertEquals("the one and the same", ShadowToast.getTextOfLatestToast());
        assertEquals("", field.getText().toString());
    }

    @Test
    public void areaShowsNotValidForAPairWithoutABranch() {
        // Area answers a hectare-to-hectare pick with the "not valid" toast rather than the
        // same-unit message, and the typed 7 stays in the field.
        assertEquals("7", convert(AreaActivity.class, "hectare", "hectare", "7"));
        assertEquals("not valid", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSecondPressConvertsTheShownResultAgain() {
        // 2 angstrom becomes 2.0E-8 centimeter; swapping the spinners and pressing again parses
        // that shown text, giving 2.0 back.
        convert(LengthActivity.class, "angstrom", "centimeter", "2");
        EditText field = screen.findViewById(R.id.inputField);
        assertEquals("2.0E-8", field.getText().toString());
        pick(R.id.AreaSpinner1, "centimeter");
        pick(R.id.AreaSpinner2, "angstrom");
        screen.findViewById(R.id.convert).performClick();
        assertEquals("2.0", field.getText().toString());
    }
}
