/*
 * Offers the two quiz types and shows the sum of the best saved scores of both. Each menu image
 * sets the static QuizActivity.quizType before starting the quiz. When a quiz ends, it calls
 * updateTotalScore back through the static scoreView, so initViews must have run first.
 */
package com.zalsaro.abc.calistung.quiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalsaro.abc.calistung.MainActivity;
import com.zalsaro.abc.calistung.R;
import com.zalsaro.abc.calistung.PrefsHelper;

public class QuizMenuActivity extends Activity {

    /**
     * Static so QuizActivity can refresh it without a reference to this activity; it holds the
     * view found by the most recent initViews call.
     */
    private static TextView scoreView;

    /**
     * Adds the best scores stored under score1 and score2, each defaulting to 0: for example, 60
     * and 45 show 105.
     */
    public static void updateTotalScore(){
        int score1 = PrefsHelper.getInt("score1", 0);
        int score2 = PrefsHelper.getInt("score2", 0);
        int score = score1 + score2;
        scoreView.setText(String.valueOf(score));
    }

    public void initViews(){
        scoreView = findViewById(R.id.textScore);

        ImageView menuKuisAlphabet = findViewById(R.id.menuKuisAlphabet);
        menuKuisAlphabet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAlphabetQuiz();
            }
        });

        ImageView menuKuisNumber = findViewById(R.id.menuKuisNumber);
        menuKuisNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNumberQuiz();
            }
        });
    }

    public void openAlphabetQuiz(){
        // Set before startActivity, because QuizActivity reads this static field rather than an
        // intent extra.
        QuizActivity.quizType = 1;
        Intent intent = new Intent(this, QuizActivity.class);
        startActivity(intent);
    }

    public void openNumberQuiz(){
        QuizActivity.quizType = 2;
        Intent intent = new Intent(this, QuizActivity.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_menu);

        initViews();
        // Runs after initViews because it writes to scoreView.
        updateTotalScore();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MainActivity.stopSound();
    }
}
