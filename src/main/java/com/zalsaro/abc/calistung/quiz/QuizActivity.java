/*
 * Runs a ten-question listening quiz on a 5×5 grid of images: each question shuffles the grid for
 * five seconds, then plays a prompt and the target item's sound, and the child taps the matching
 * image. onCreate sets up the views, picks ten distinct targets, draws the grid and opens the
 * first question. Each tap scores and calls nextQuestion, which either starts the next shuffle or,
 * after the tenth, saves the best score and shows a closing dialog. itemOrder, answerIndices and
 * questionIndex are shared by the tap handlers, the timers and the drawing code, and the static
 * quizType chooses which tables they index.
 */
package com.zalsaro.abc.calistung.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalsaro.abc.calistung.MainActivity;
import com.zalsaro.abc.calistung.R;
import com.zalsaro.abc.calistung.PrefsHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class QuizActivity extends Activity {

    /**
     * Content index k selects entry k here and in alphabetSounds, so both tables must keep the
     * same order. itemOrder and answerIndices only hold 0 to 24, so the first 25 entries are the
     * ones drawn.
     */
    public static final int[] alphabetImages = new int[] {
            R.drawable.ab01, R.drawable.ab02, R.drawable.ab03, R.drawable.ab04, R.drawable.ab05,
            R.drawable.ab06, R.drawable.ab07, R.drawable.ab08, R.drawable.ab09, R.drawable.ab10,
            R.drawable.ab11, R.drawable.ab12, R.drawable.ab13, R.drawable.ab14, R.drawable.ab15,
            R.drawable.ab16, R.drawable.ab17, R.drawable.ab18, R.drawable.ab19, R.drawable.ab20,
            R.drawable.ab21, R.drawable.ab22, R.drawable.ab23, R.drawable.ab24, R.drawable.ab25,
            R.drawable.ab26
    };

    public static final int[] alphabetSounds = new int[] {
            R.raw.a001, R.raw.a002, R.raw.a003, R.raw.a004, R.raw.a005,
            R.raw.a006, R.raw.a007, R.raw.a008, R.raw.a009, R.raw.a010,
            R.raw.a011, R.raw.a012, R.raw.a013, R.raw.a014, R.raw.a015,
            R.raw.a016, R.raw.a017, R.raw.a018, R.raw.a019, R.raw.a020,
            R.raw.a021, R.raw.a022, R.raw.a023, R.raw.a024, R.raw.a025,
            R.raw.a026
    };

    /**
     * Paired with numberSounds by index in the same way; indices 0 to 24 are the ones reached.
     */
    public static final int[] numberImages = new int[] {
            R.drawable.nm00, R.drawable.nm01, R.drawable.nm02, R.drawable.nm03, R.drawable.nm04,
            R.drawable.nm05, R.drawable.nm06, R.drawable.nm07, R.drawable.nm08, R.drawable.nm09,
            R.drawable.nm10, R.drawable.nm11, R.drawable.nm12, R.drawable.nm13, R.drawable.nm14,
            R.drawable.nm15, R.drawable.nm16, R.drawable.nm17, R.drawable.nm18, R.drawable.nm19,
            R.drawable.nm20, R.drawable.nm21, R.drawable.nm22, R.drawable.nm23, R.drawable.nm24,
            R.drawable.nm25, R.drawable.nm26, R.drawable.nm27, R.drawable.nm28, R.drawable.nm29,
            R.drawable.nm30
    };

    public static final int[] numberSounds = new int[] {
            R.raw.i00, R.raw.i01, R.raw.i02, R.raw.i03, R.raw.i04,
            R.raw.i05, R.raw.i06, R.raw.i07, R.raw.i08, R.raw.i09,
            R.raw.i10, R.raw.i11, R.raw.i12, R.raw.i13, R.raw.i14,
            R.raw.i15, R.raw.i16, R.raw.i17, R.raw.i18, R.raw.i19,
            R.raw.i20, R.raw.i21, R.raw.i22, R.raw.i23, R.raw.i24,
            R.raw.i25, R.raw.i26, R.raw.i27, R.raw.i28, R.raw.i29,
            R.raw.i30
    };

    /**
     * 1 selects the alphabet tables and 2 the number tables; any other value leaves the grid
     * undrawn and plays no item sound. It is static, so the menu sets it before launching the
     * quiz.
     */
    public static int quizType = 1;

    private TextView titleView;
    private ImageView[] itemViews;
    /**
     * Maps grid position to content index. It starts as 0 to 24 in order, and shuffling only swaps
     * entries, so it stays a permutation.
     */
    private int[] itemOrder;
    /**
     * Ten distinct content indices, one target per question.
     */
    private int[] answerIndices;
    /**
     * Holds -1 until the first nextQuestion call, 0 to 9 while a question is open, and 10 once the
     * quiz ends.
     */
    private int questionIndex;
    /**
     * Gains 10 per correct tap and loses 5 per wrong one, so it can go below zero: seven right and
     * three wrong give 55.
     */
    private int score;

    /**
     * The shuffle countdown of the current question, kept so back and destroy can cancel it.
     */
    private CountDownTimer timer = null;
    /**
     * The pending answer sound of the current question, cancelled when the question moves on.
     */
    private CountDownTimer soundTimer = null;
    /**
     * Kept false during the shuffle countdown so taps on moving items are ignored, and after the
     * tenth answer so a second tap is too.
     */
    private boolean answerEnabled = false;

    private void initViews(){
        titleView = findViewById(R.id.titleCaption);

        ImageView imageHelp = findViewById(R.id.imageHelp);
        imageHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playAnswerSound();
            }
        });

        // The views are filled row by row, so the cell with id itemRC sits at 5 * (R - 1) + (C -
        // 1); for example, item23 is at 7.
        itemViews = new ImageView[25];
        itemOrder = new int[25];
        // Set to -1 so the first nextQuestion call, made from onCreate, opens question 0.
        questionIndex = -1;
        score = 0;

        itemViews[0] = findViewById(R.id.item11);
        itemViews[1] = findViewById(R.id.item12);
        itemViews[2] = findViewById(R.id.item13);
        itemViews[3] = findViewById(R.id.item14);
        itemViews[4] = findViewById(R.id.item15);

        itemViews[5] = findViewById(R.id.item21);
        itemViews[6] = findViewById(R.id.item22);
        itemViews[7] = findViewById(R.id.item23);
        itemViews[8] = findViewById(R.id.item24);
        itemViews[9] = findViewById(R.id.item25);

        itemViews[10] = findViewById(R.id.item31);
        itemViews[11] = findViewById(R.id.item32);
        itemViews[12] = findViewById(R.id.item33);
        itemViews[13] = findViewById(R.id.item34);
        itemViews[14] = findViewById(R.id.item35);

        itemViews[15] = findViewById(R.id.item41);
        itemViews[16] = findViewById(R.id.item42);
        itemViews[17] = findViewById(R.id.item43);
        itemViews[18] = findViewById(R.id.item44);
        itemViews[19] = findViewById(R.id.item45);

        itemViews[20] = findViewById(R.id.item51);
        itemViews[21] = findViewById(R.id.item52);
        itemViews[22] = findViewById(R.id.item53);
        itemViews[23] = findViewById(R.id.item54);
        itemViews[24] = findViewById(R.id.item55);

        for (int i = 0; i < 25; i++) {
            // Copied into a final local so each listener keeps its own position.
            final int position = i;
            itemOrder[i] = i;

            itemViews[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(answerEnabled){
                        int sound;

                        // Compares the content now shown in this cell, not the cell itself, with
                        // the current target, because the shuffle moves content between cells.
                        if (itemOrder[position] == answerIndices[questionIndex]){ // correct answer
                            score += 10;
                            sound = R.raw.betul;
                        } else { // wrong answer
                            score -= 5;
                            sound = R.raw.salah;
                        }
                        MainActivity.playSound(sound);

                        TextView textScore = findViewById(R.id.textScore);
                        textScore.setText(String.valueOf(score));

                        // Every tap, right or wrong, ends the question.
                        nextQuestion();
                    }
                }
            });
        }
    }

    /**
     * Slots still holding -1 never match an index from 0 to 24, so chooseAnswers can call this
     * while the array is only partly filled.
     */
    private boolean isAnswerIndex(int index){
        for (int i = 0; i < 10; i++) {
            if(index == answerIndices[i]){
                return true;
            }
        }

        return false;
    }

    /**
     * Draws each cell from itemOrder. It runs on every shuffle tick and again when the countdown
     * ends, so the final layout is the one being answered.
     */
    private void showItemImages(){
        switch (quizType){
            case 1: // alphabets
                for (int i = 0; i < 25; i++) {
                    itemViews[i].setImageResource(alphabetImages[itemOrder[i]]);
                    itemViews[i].setBackgroundResource(R.drawable.graycircle);
                }
                break;
            case 2: // numbers
                for (int i = 0; i < 25; i++) {
                    itemViews[i].setImageResource(numberImages[itemOrder[i]]);
                    itemViews[i].setBackgroundResource(R.drawable.graycircle);
                }
                break;
        }
    }

    private void playAnswerSound(){
        MainActivity.playSound(R.raw.s_find);

        // The prompt plays first, and 2.5 s later the item's own sound follows. The help image
        // replays both, in place of a sound still pending.
        if (soundTimer != null){
            soundTimer.cancel();
        }
        soundTimer = new CountDownTimer(2500, 500) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Reads answerIndices when the timer fires, so it uses whichever question is
                // current at that moment.
                int sound;
                switch (quizType){
                    case 1: // alphabets
                        sound = alphabetSounds[answerIndices[questionIndex]];
                        break;
                    case 2: // numbers
                        sound = numberSounds[answerIndices[questionIndex]];
                        break;
                    default:
                        return;
                }
                MainActivity.playSound(sound);
            }
        }.start();
    }

    private void nextQuestion(){
        // Cancelling first keeps the previous target's sound from playing over the next question
        // after a quick tap.
        if (soundTimer != null){
            soundTimer.cancel();
        }
        questionIndex ++;

        if(questionIndex < 10){
            TextView textSoal = findViewById(R.id.textSoal);
            // Questions 0 to 9 are shown as 1 to 10.
            textSoal.setText(String.valueOf(questionIndex + 1));

            startShuffleCountdown();

        } else {
            // Blocks further taps while the closing dialog is up. saveScore runs before
            // updateTotalScore so the menu total reads the new best.
            answerEnabled = false;
            saveScore();
            QuizMenuActivity.updateTotalScore();

            showFinishDialog();
        }
    }

    private void startShuffleCountdown(){
        answerEnabled = false;

        // 5000 ms with a 500 ms interval gives about ten ticks, and each one shuffles and redraws
        // the grid.
        timer = new CountDownTimer(5000, 500) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounded to whole seconds: 4500 ms left shows 5, and 1400 ms shows 1.
                int time = Math.round(millisUntilFinished / 1000.0F);
                titleView.setText("Mengacak... " + String.valueOf(time));
                shuffleItems();
                showItemImages();
            }

            @Override
            public void onFinish() {
                // Taps are accepted only from here, after the last redraw, and the target sound
                // plays once the grid stops moving.
                answerEnabled = true;
                titleView.setText("Kuis");
                showItemImages();
                playAnswerSound();
            }
        };
        timer.start();
    }

    private void shuffleItems(){
        // Swaps each position with a random one that holds a different value. Because all values
        // are distinct, that only means a different position, so the loop retries only when it
        // draws i itself.
        for (int i = 0; i < 25; i++) {
            Random random = new Random();

            boolean positioned = false;
            do{
                int swapIndex = random.nextInt(25);
                if( (swapIndex >=0) && (swapIndex < 25) ){
                    if(itemOrder[i] != itemOrder[swapIndex]){
                        int temp = itemOrder[i];
                        itemOrder[i] = itemOrder[swapIndex];
                        itemOrder[swapIndex] = temp;
                        positioned = true;
                    }
                }
            } while (!positioned);
        }
    }

    private void chooseAnswers(){
        // Filled with -1 rather than Java's default 0, so index 0 is not treated as already
        // chosen.
        answerIndices = new int[10];
        for (int i = 0; i < 10; i++) {
            answerIndices[i] = -1;
        }

        // Draws again until it hits an unused index. At most 9 of the 25 are taken, so each draw
        // succeeds with a chance of at least 16 in 25.
        for (int i = 0; i < 10; i++) {
            Random random = new Random();
            boolean unique = false;
            do {
                int index = random.nextInt(25);
                if( (index >= 0) && (index < 25) ){
                    if(!isAnswerIndex(index)){
                        answerIndices[i] = index;
                        unique = true;
                    }
                }
            } while (!unique);
        }
    }

    private void showFinishDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog cannot be cancelled, so OK is the only way out, and OK closes the quiz.
        builder.setCancelable(false);
        builder.setTitle("Latihan Selesai");
        builder.setMessage("Anda telah menyelesaikan Latihan dengan score " + String.valueOf(score));
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Keeps the higher of this run and the stored best for this quiz type: a stored 60 and a run
     * of 45 keep 60. With nothing stored, a run of -10 saves the default 0.
     */
    private void saveScore(){
        String quizTag = "score"+String.valueOf(quizType);
        int quizScore = PrefsHelper.getInt(quizTag, 0);
        quizScore = Math.max(score, quizScore);
        PrefsHelper.putInt(quizTag, quizScore);
    }

    @Override
    public void onBackPressed() {
        // Stops the shuffle countdown before closing; onDestroy cancels both timers again.
        if (timer != null){
            timer.cancel();
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Order matters: initViews sets up itemOrder and questionIndex, chooseAnswers fills the
        // targets before any are read, and nextQuestion then opens question 1 and starts its
        // shuffle.
        initViews();
        chooseAnswers();
        showItemImages();
        nextQuestion();

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder =
                new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID_1")
                .addTestDevice("YOUR_TEST_DEVICE_ID_2")
                .a(true);
        adView.loadAd(adRequestBuilder.build());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both timers are cancelled so neither calls back into the views or plays a sound after
        // the screen is gone.
        if (timer != null){
            timer.cancel();
        }
        if (soundTimer != null){
            soundTimer.cancel();
        }
        MainActivity.stopSound();
    }
}
