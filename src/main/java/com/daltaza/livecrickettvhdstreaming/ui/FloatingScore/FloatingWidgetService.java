package com.daltaza.livecrickettvhdstreaming.ui.FloatingScore;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.last12balls.Last12balls;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.last12balls.Over;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.last12balls.Response;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.Data;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.MatchScore;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.MiniScorecard;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.TeamScore;

import app.network.ApiClient;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The floating mini score of one match (extras "matchID", "status"), drawn over other apps. It polls
 * the mini scorecard and the last balls every delay milliseconds; dragging the bubble onto the
 * remove target stops the service.
 */
public class FloatingWidgetService extends Service {

    public String matchID, status;
    public int delay = 5000; //milliseconds

    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The latest calls; a finished call reports itself disposed, and one still running is not repeated. */
    private Disposable scoreCall, ballsCall;
    private WindowManager windowManager;
    private WindowManager.LayoutParams params;
    private View floatingView, removeView, removeImg;

    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            if (scoreCall == null || scoreCall.isDisposed()) {
                scoreCall = ApiClient.getApiService().getMiniScorecard(matchID)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(FloatingWidgetService.this::onSuccessMiniScorecard, new FloatingScoreCallback(FloatingWidgetService.this, 1));
            }
            handler.postDelayed(this, delay);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            matchID = intent.getStringExtra("matchID");
            status = intent.getStringExtra("status");
        }
        if (floatingView == null) {
            addViews();
        }
        handler.removeCallbacks(poll);
        poll.run();
        return START_NOT_STICKY;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void addViews() {
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        LayoutInflater inflater = LayoutInflater.from(this);

        removeView = inflater.inflate(R.layout.remove_floating_score_widget_layout, null);
        removeImg = removeView.findViewById(R.id.remove_img);
        removeView.setVisibility(View.GONE);
        WindowManager.LayoutParams removeParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSLUCENT);
        removeParams.gravity = Gravity.BOTTOM;
        windowManager.addView(removeView, removeParams);

        floatingView = inflater.inflate(R.layout.floating_bubble_layout_new, null);
        params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        params.y = 100;
        windowManager.addView(floatingView, params);

        floatingView.setOnTouchListener(new View.OnTouchListener() {
            private int startX, startY;
            private float touchX, touchY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startX = params.x;
                        startY = params.y;
                        touchX = event.getRawX();
                        touchY = event.getRawY();
                        removeView.setVisibility(View.VISIBLE);
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        params.x = startX + (int) (event.getRawX() - touchX);
                        params.y = startY + (int) (event.getRawY() - touchY);
                        windowManager.updateViewLayout(floatingView, params);
                        return true;
                    case MotionEvent.ACTION_UP:
                        boolean remove = isOnRemoveTarget(event.getRawX(), event.getRawY());
                        removeView.setVisibility(View.GONE);
                        if (remove) {
                            stopSelf();
                        }
                        return true;
                }
                return false;
            }
        });
    }

    private boolean isOnRemoveTarget(float x, float y) {
        int[] location = new int[2];
        removeImg.getLocationOnScreen(location);
        return x >= location[0] && x <= location[0] + removeImg.getWidth()
                && y >= location[1] && y <= location[1] + removeImg.getHeight();
    }

    /**
     * Team names and logos, and the score, overs and run rate of the innings being played (the one with
     * the highest number); then asks for the last balls of that innings.
     */
    @SuppressLint("SetTextI18n")
    public void onSuccessMiniScorecard(MiniScorecard miniScorecard) {
        if (floatingView == null || !miniScorecard.getStatus() || miniScorecard.getResponse().getData().isEmpty()) {
            return;
        }
        floatingView.findViewById(R.id.floating_internet_sheet).setVisibility(View.GONE);
        floatingView.findViewById(R.id.floating_progress).setVisibility(View.GONE);
        Data data = miniScorecard.getResponse().getData().get(0);
        MatchScore home = data.getMatchScore().get(0), away = data.getMatchScore().get(1);
        ((TextView) floatingView.findViewById(R.id.floating_team1_short)).setText(home.getTeamShortName());
        ((TextView) floatingView.findViewById(R.id.floating_team2_short)).setText(away.getTeamShortName());
        loadLogo(home.getTeamID(), R.id.team1_logo);
        loadLogo(away.getTeamID(), R.id.team2_logo);

        TeamScore current = null;
        MatchScore batting = null;
        for (MatchScore team : data.getMatchScore()) {
            for (TeamScore score : team.getTeamScore()) {
                if (current == null || score.getInning() > current.getInning()) {
                    current = score;
                    batting = team;
                }
            }
        }
        TextView score = floatingView.findViewById(R.id.floating_score);
        TextView overs = floatingView.findViewById(R.id.floating_overs);
        if (current == null) {
            score.setText("");
            overs.setText("");
        } else {
            loadLogo(batting.getTeamID(), R.id.batting_team_logo);
            score.setText(batting.getTeamShortName() + " " + current.getRunsScored() + "/" + current.getWickets());
            overs.setText("(" + current.getOvers() + ")");
        }
        String runRate = miniScorecard.getResponse().getRunRate();
        ((TextView) floatingView.findViewById(R.id.floating_crr)).setText(runRate == null || runRate.isEmpty()
                ? "" : getString(R.string.lay_crr) + " " + runRate);
        ((TextView) floatingView.findViewById(R.id.comment)).setText("completed".equals(data.getMatchStatus())
                ? data.getMatchResult() : data.getStatusMessage());

        if (ballsCall == null || ballsCall.isDisposed()) {
            ballsCall = ApiClient.getApiService().getLast12Balls(matchID, data.getCurrentinningsNo())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new FloatingScoreCallback(this, 0), new FloatingScoreCallback(this, 1));
        }
    }

    /**
     * The ball marked as the last one bowled: "W" for a wicket, otherwise its runs.
     */
    public void onSuccessLastBall(Last12balls last12balls) {
        if (floatingView == null || last12balls.getResponse() == null) {
            return;
        }
        for (Response response : last12balls.getResponse()) {
            for (Over ball : response.getOver()) {
                if ("true".equals(ball.getIsLastBall())) {
                    ((TextView) floatingView.findViewById(R.id.floating_current))
                            .setText("true".equals(ball.getIsWicket()) ? "W" : ball.getRuns());
                }
            }
        }
    }

    public void onError(Throwable throwable) {
        if (floatingView == null) {
            return;
        }
        floatingView.findViewById(R.id.floating_internet_sheet).setVisibility(View.VISIBLE);
        ((TextView) floatingView.findViewById(R.id.floating_internet_status_text)).setText(R.string.lay_no_internet_connection);
    }

    private void loadLogo(String teamID, int viewId) {
        Glide.with(getApplicationContext())
                .load("https://team-logos.example/logo/team.php?id=" + teamID)
                .apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder))
                .into((ImageView) floatingView.findViewById(viewId));
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (scoreCall != null) {
            scoreCall.dispose();
        }
        if (ballsCall != null) {
            ballsCall.dispose();
        }
        if (floatingView != null) {
            windowManager.removeView(floatingView);
            windowManager.removeView(removeView);
            floatingView = null;
        }
        super.onDestroy();
    }
}
