/*
 * Drives the app through Robolectric the way a user would: MainActivity starts the menu, menu taps
 * open QuizActivity, and taps on the 5×5 grid answer questions. Each MediaPlayer the app creates
 * is recorded in players, so lastSound tells which sound played last. answerCell then maps that
 * sound to the grid cell showing the same item, using QuizActivity's static sound and image arrays
 * and its quizType. Time only advances through idle, so every wait for the shuffle, prompt or
 * answer must be run explicitly before a tap.
 */
package com.zalsaro.abc.calistung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalsaro.abc.calistung.quiz.QuizActivity;
import com.zalsaro.abc.calistung.quiz.QuizMenuActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Runs the app as its launcher does: MainActivity first, then the menu's own taps.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /** Every MediaPlayer made, oldest first; its source is the raw id passed to playSound. */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        // Gives every data source a 200 ms duration and no preparation delay, so
        // MediaPlayer.create can prepare any raw id passed to playSound.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // Must be set before any activity plays a sound, or those players are missing from the
        // list; JUnit makes a fresh instance, and so an empty list, for each test.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private int lastSound() {
        // Fails with an index error if nothing has played yet, so callers first idle past the
        // prompt.
        return players.get(players.size() - 1).getSourceResId();
    }

    /**
     * Runs the main looper for the given time. The clock moves a few milliseconds while sounds
     * are made, so waits for the 5 s shuffle and the 2.5 s prompt get 100 ms to spare.
     */
    private static void idle(long millis) {
        // Advances the main looper's clock and runs every task that falls due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void saveScores(int score1, int score2) {
        // Writes to the same file PrefsHelper.init opens, named after the package; commit is
        // synchronous, so the menu sees the scores when it is set up next.
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit()
                .putInt("score1", score1).putInt("score2", score2).commit();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static QuizMenuActivity startMenu() {
        // Robolectric does not follow startActivity, so the menu is built from the intent
        // MainActivity queued.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(QuizMenuActivity.class, intent).setup().get();
    }

    private static QuizActivity openQuiz(QuizMenuActivity menu, int buttonId) {
        menu.findViewById(buttonId).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
    }

    /** Cell 0 is item11, cell 24 is item55. */
    private static ImageView cell(Activity quiz, int index) {
        // For index 7, row 7/5+1 = 2 and column 7%5+1 = 3, giving item23.
        String name = "item" + (index / 5 + 1) + (index % 5 + 1);
        return quiz.findViewById(quiz.getResources().getIdentifier(name, "id", quiz.getPackageName()));
    }

    private static int imageOf(ImageView view) {
        // The drawable resource id the view was loaded from, comparable with entries of the image
        // arrays.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static int indexOf(int[] values, int value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == value) {
                return i;
            }
        }
        // -1 when absent; callers assert the range or fail on the array access.
        return -1;
    }

    /** The cell showing the item whose sound played last. */
    private int answerCell(Activity quiz) {
        boolean letters = QuizActivity.quizType == 1;
        // Sound and image arrays are taken as parallel, so the index found here selects the image.
        // If the last sound is not an answer sound, item is -1 and the next access throws.
        int item = indexOf(letters ? QuizActivity.alphabetSounds : QuizActivity.numberSounds, lastSound());
        int[] images = letters ? QuizActivity.alphabetImages : QuizActivity.numberImages;
        for (int i = 0; i < 25; i++) {
            if (imageOf(cell(quiz, i)) == images[item]) {
                return i;
            }
        }
        throw new AssertionError("no cell shows the answer");
    }

    @Test
    public void startOpensTheMenuAndFinishes() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(QuizMenuActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(main.isFinishing());
        // With no saved scores the menu shows a total of 0.
        Activity menu = Robolectric.buildActivity(QuizMenuActivity.class, intent).setup().get();
        // With no saved scores, the total shown is 0 + 0.
        assertEquals("0", text(menu, R.id.textScore));
    }

    @Test
    public void menuShowsTheTotalOfTheSavedBestScores() {
        saveScores(80, 60);
        // 80 + 60 = 140.
        assertEquals("140", text(startMenu(), R.id.textScore));
    }

    @Test
    public void menuTapsOpenTheLettersOrTheNumbersQuiz() {
        QuizMenuActivity menu = startMenu();
        menu.findViewById(R.id.menuKuisAlphabet).performClick();
        assertEquals(QuizActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // quizType is static and set at the tap, before QuizActivity is even created.
        assertEquals(1, QuizActivity.quizType);
        menu.findViewById(R.id.menuKuisNumber).performClick();
        assertEquals(QuizActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, QuizActivity.quizType);
    }

    @Test
    public void questionShufflesIgnoringTapsThenPlaysThePromptAndTheAnswer() {
        QuizActivity quiz = openQuiz(startMenu(), R.id.menuKuisAlphabet);
        assertEquals("1", text(quiz, R.id.textSoal));
        assertEquals("Mengacak... 5", text(quiz, R.id.titleCaption));
        // A tap during the countdown must change nothing: no score text and no sound.
        cell(quiz, 0).performClick();
        assertEquals("", text(quiz, R.id.textScore));
        assertTrue(players.isEmpty());

        // The 5 s shuffle plus 100 ms spare.
        idle(5100);
        assertEquals("Kuis", text(quiz, R.id.titleCaption));
        Set<Integer> shown = new HashSet<>();
        for (int i = 0; i < 25; i++) {
            int item = indexOf(QuizActivity.alphabetImages, imageOf(cell(quiz, i)));
            assertTrue(item >= 0 && item < 25);
            shown.add(item);
            assertEquals(R.drawable.graycircle,
                    shadowOf(cell(quiz, i).getBackground()).getCreatedFromResId());
        }
        // Twenty-five distinct items in twenty-five cells means no item is repeated.
        assertEquals(25, shown.size());
        assertEquals(R.raw.s_find, lastSound());

        idle(2500);
        int answer = indexOf(QuizActivity.alphabetSounds, lastSound());
        assertTrue(answer >= 0 && answer < 25);
    }

    @Test
    public void rightAnswerAddsTenWrongTakesFiveAndTheNextShuffleStarts() {
        QuizActivity quiz = openQuiz(startMenu(), R.id.menuKuisAlphabet);
        // 5000 ms shuffle + 2500 ms prompt + 100 ms spare, so the answer sound has played.
        idle(7600);
        cell(quiz, answerCell(quiz)).performClick();
        // Runs tasks the tap posted for the current moment.
        idle(0);
        assertEquals(R.raw.betul, lastSound());
        assertEquals("10", text(quiz, R.id.textScore));
        assertEquals("2", text(quiz, R.id.textSoal));
        assertEquals("Mengacak... 5", text(quiz, R.id.titleCaption));

        idle(7600);
        // The next cell, wrapping 24 to 0; since every image is distinct it is never the answer.
        cell(quiz, (answerCell(quiz) + 1) % 25).performClick();
        assertEquals(R.raw.salah, lastSound());
        // 10 from the first question minus 5 leaves 5.
        assertEquals("5", text(quiz, R.id.textScore));
        assertEquals("3", text(quiz, R.id.textSoal));
    }

    @Test
    public void helpReplaysThePromptThenTheAnswer() {
        QuizActivity quiz = openQuiz(startMenu(), R.id.menuKuisNumber);
        idle(7600);
        int answer = lastSound();
        quiz.findViewById(R.id.imageHelp).performClick();
        assertEquals(R.raw.s_find, lastSound());
        // The answer's player was released when the prompt started.
        assertEquals(ShadowMediaPlayer.State.END, players.get(players.size() - 2).getState());
        idle(2500);
        assertEquals(answer, lastSound());
    }

    /**
     * Plays ten questions, each answered right or wrong, and returns the dialog. The last answer
     * comes straight after Bantuan and is tapped twice.
     */
    private AlertDialog playToTheEnd(QuizActivity quiz, boolean right) {
        Set<Integer> answers = new HashSet<>();
        for (int q = 0; q < 10; q++) {
            idle(7600);
            // Collecting each answer sound checks that no answer repeats across the ten questions.
            answers.add(lastSound());
            int answerCell = answerCell(quiz);
            ImageView tapped = cell(quiz, right ? answerCell : (answerCell + 1) % 25);
            if (q == 9) {
                quiz.findViewById(R.id.imageHelp).performClick();
                // The second tap on the last question must not count again: ten right answers give
                // 10 × 10 = 100 and ten wrong give 10 × -5 = -50, the scores the dialog is checked
                // against.
                tapped.performClick();
            }
            tapped.performClick();
            assertEquals(right ? R.raw.betul : R.raw.salah, lastSound());
        }
        // The answer sound that Bantuan asked for never plays after the end.
        idle(2600);
        assertEquals(right ? R.raw.betul : R.raw.salah, lastSound());
        assertEquals(10, answers.size());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void endSavesTheBestScoreRefreshesTheMenuAndOkCloses() {
        // 95 sits between the wrong run's -50 and the right run's 100, so only the first run
        // replaces the saved best.
        saveScores(20, 95);
        QuizMenuActivity menu = startMenu();

        QuizActivity quiz = openQuiz(menu, R.id.menuKuisNumber);
        AlertDialog dialog = playToTheEnd(quiz, true);
        assertEquals("Anda telah menyelesaikan Latihan dengan score 100",
                shadowOf(dialog).getMessage().toString());
        assertEquals(100, PrefsHelper.getInt("score2", 0));
        // 20 + 100 = 120, shown by the menu still in existence, without building a new one.
        assertEquals("120", text(menu, R.id.textScore));
        // The quiz stays open while the dialog is shown, and closes only after OK.
        assertFalse(quiz.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(quiz.isFinishing());

        // A lower run keeps the saved best.
        dialog = playToTheEnd(openQuiz(menu, R.id.menuKuisNumber), false);
        assertEquals("Anda telah menyelesaikan Latihan dengan score -50",
                shadowOf(dialog).getMessage().toString());
        assertEquals(100, PrefsHelper.getInt("score2", 0));
        assertEquals("120", text(menu, R.id.textScore));
    }

    @Test
    public void backDuringTheShuffleStopsItAndCloses() {
        QuizActivity quiz = openQuiz(startMenu(), R.id.menuKuisAlphabet);
        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
        idle(7600);
        // The countdown must stay at 5 and no sound may play, even after the time of a full
        // shuffle and prompt.
        assertEquals("Mengacak... 5", text(quiz, R.id.titleCaption));
        assertTrue(players.isEmpty());
    }
}
