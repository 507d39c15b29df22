/*
 * Lets one class stand in for many callback interfaces, including an input-content commit
 * listener, draw rule, consumer, display listener, view command, canvas operation, task
 * continuation, completion listener, consent listener, function and tab configurer. Each callback
 * casts target to the type it expects and hands the call to a static method on that type. Only
 * accept, onComplete and onConfigureTab read type, using it to choose among several targets. The
 * type and target given at construction must suit the interface the instance is registered under,
 * or the cast throws ClassCastException.
 */
package app.inputcontent;

import android.content.ClipData;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import carbon.beta.BottomSheetLayout;
import carbon.recycler.ViewItemDecoration;

import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.daltaza.livecrickettvhdstreaming.BridgeActivity;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.MiniScorecard;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduled.Scheduled;
import com.daltaza.livecrickettvhdstreaming.ui.FloatingScore.FloatingWidgetService;
import com.daltaza.livecrickettvhdstreaming.ui.activity.HomeActivity.HomeActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MenRanking.MenRakingActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile.PlayerProfileActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesActivity.SeriesActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.StaticsActivity.StaticsActivity;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.MoreFragment;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.fixtures.FixturePresenter;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details.PlayerRecentView;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.men.MenRankingFragment;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.women.WomenRankingFragment;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series.SeriesFragment;

import java.util.ArrayList;
import java.util.List;

import viewsupport.ContentPayload;
import viewsupport.ViewHelper;

import accessibility.ViewCommand;

public final class CallbackAdapter
		implements
		CommitContentListener,
		ViewItemDecoration.DrawRules,
		consumers.ObjectConsumer,
		VideoFrameReleaseHelper.DisplayHelper.Listener,
		ViewCommand,
		CanvasCompat.CanvasOperation,
		SuccessContinuation,
		ConsentInformation.OnConsentInfoUpdateSuccessListener,
		functions.ObjectFunction,
		OnCompleteListener, TabLayoutMediator.TabConfigurationStrategy {
	/**
	 * Selector read only by the switching callbacks; a value with no matching case falls to that
	 * switch's default branch.
	 */
	public final int type;
	/**
	 * Receiver of every forwarded call; its runtime class must match whatever the invoked callback
	 * casts it to.
	 */
	public final Object target;
	@Override
	public final boolean commitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
		View view = (View) this.target;
		int sdk = Build.VERSION.SDK_INT;
		boolean handled = false;
		// Flag 1 asks for permission on the content before it is passed on
		if (sdk >= 25 && (flags & 1) != 0) {
			try {
				// If the permission request throws, the content is refused and false is returned
				// before any payload is built.
				inputContentInfo.mImpl.requestPermission();
			} catch (Exception e) {
				Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
				return handled;
			}
			// The platform InputContentInfo is put into the extras under a fixed key so the
			// receiver can reach it.
			InputContentInfo info = (InputContentInfo) inputContentInfo.mImpl.getInfo();
			// A non-null opts is copied rather than changed, so the caller's Bundle does not gain
			// the extra; a null opts gets a new Bundle.
			if (opts == null) {
				opts = new Bundle();
			} else {
				opts = new Bundle(opts);
			}
			opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
		}
		// The clip holds a single item carrying only the content URI, while the description
		// supplies its label and MIME types.
		ClipData data = new ClipData(inputContentInfo.mImpl.getDescription(), new ClipData.Item(inputContentInfo.mImpl.getContentUri()));
		ContentPayload.Builder builder;
		// The builder class depends on the platform level; both receive the same clip and the same
		// second argument.
		if (sdk >= 31) {
			builder = new ContentPayload.Api31Builder(data, 2);
		} else {
			builder = new ContentPayload.LegacyBuilder(data, 2);
		}
		builder.setLinkUri(inputContentInfo.mImpl.getLinkUri());
		builder.setExtras(opts);
		// Only a null result from receiveContent counts as handled; any other result makes the
		// method return false.
		if (ViewHelper.receiveContent(view, builder.build()) == null) {
			handled = true;
		}
		return handled;
	}

	/**
	 * Argument order is target first, then type.
	 */
	public CallbackAdapter(Object target, int type) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final void accept(Object p0) {
		switch (this.type) {
			case 8:
				((FloatingWidgetService) (this.target)).onSuccessMiniScorecard((MiniScorecard) p0);
				break;

			default:
				FixturePresenter.forwardSuccess((FixturePresenter) (this.target), (Scheduled) p0);
				break;
		}
	}

	@Override
	public final Object apply(Object p0) {
		// Returns the boxed index of p0 in the target list, or -1 when it is absent; for a list
		// [a, b], apply(b) gives 1.
		return ((List) (this.target)).indexOf(p0);
	}

	@Override
	public final boolean draw(int p0) {
		return BottomSheetLayout.b((ArrayList) (this.target), p0);
	}

	@Override
	public final Task then(Object p0) {
		return ConfigFetchHandler.b((ConfigFetchHandler.FetchResponse) (this.target), (ConfigContainer) p0);
	}

	@Override
	public final void onComplete(Task p0) {
		// Type 9 sends the finished task to HomeActivity; any other type sends it to MoreFragment.
		switch (this.type) {
			case 9:
				HomeActivity.onTokenComplete((HomeActivity) (this.target), p0);
				break;

			default:
				MoreFragment.handleUnsubscribeComplete((MoreFragment) (this.target), p0);
				break;
		}
	}

	@Override
	public final void onConfigureTab(TabLayout.Tab tab, int position) {
		// Types 10 to 13 and 16 to 18 each name one screen; 14, 15 and every other value fall to
		// the default, which requires a SeriesFragment target.
		switch (this.type) {
			case 10:
				MenRakingActivity.setTabText((MenRakingActivity) (this.target), tab, position);
				break;
			case 11:
				PlayerProfileActivity.setTabTitle((PlayerProfileActivity) (this.target), tab, position);
				break;

			case 12:
				SeriesActivity.configureTab((SeriesActivity) (this.target), tab, position);
				break;

			case 13:
				StaticsActivity.configureTabTitle((StaticsActivity) (this.target), tab, position);
				break;

			case 16:
				PlayerRecentView.setTabTitle((PlayerRecentView) (this.target), tab, position);
				break;

			case 17:
				MenRankingFragment.setAllrounderTabTitle((MenRankingFragment) (this.target), tab, position);
				break;

			case 18:
				WomenRankingFragment.bindTabTitle1((WomenRankingFragment) (this.target), tab, position);
				break;
			default:
				SeriesFragment.setTabTitle((SeriesFragment) (this.target), tab, position);
				break;
		}
	}

	@Override
	public final void onConsentInfoUpdateSuccess() {
		BridgeActivity activity = (BridgeActivity) (this.target);
		int value = BridgeActivity.state;
		activity.getClass();
		// Runs after the consent information has been updated; the form is loaded and shown only
		// if one is required, and its listener is bound to the same activity.
		UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new consent.ConsentFormListener(activity));
	}

	@Override
	public final void onDefaultDisplayChanged(Display display) {
		VideoFrameReleaseHelper.a((VideoFrameReleaseHelper) (this.target), display);
	}

	@Override
	public final boolean perform(View view, ViewCommand.Arguments action) {
		return BottomSheetDragHandleView.c((BottomSheetDragHandleView) (this.target), view, action);
	}

	/**
	 * Like the display and view-command callbacks above, this ignores type and only casts the
	 * target.
	 */
	@Override
	public final void run(Canvas canvas) {
		MaskableFrameLayout.a((MaskableFrameLayout) (this.target), canvas);
	}
}
