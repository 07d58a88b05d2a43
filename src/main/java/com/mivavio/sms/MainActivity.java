/*
 * Builds the main screen, its ads and its navigation. onCreate starts the ads SDK, creates the
 * shared settings component once under a lock, and asks its consent manager for an update. It then
 * inflates the layout and checks that every view it needs is present; it throws
 * NullPointerException naming the first missing id, or else installs that view, loads a banner and
 * an interstitial with one shared request, and attaches a click listener to each button. onResume
 * repeats the consent request, and onBackPressed exits only on a second press while
 * backPressedOnce is still true. Views are looked up through findViewCached, and fragments are
 * swapped into fragmentContainer.
 */
package com.mivavio.sms;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import consent.ConsentManager;
import consent.ConsentRequestParams;

import handlers.AboutClickListener;
import handlers.PrivacyClickListener;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.LinkedHashMap;

import app.messages.ActionClickListener;
import app.messages.ActivityNavClickListener;
import app.messages.AdButtonListenerA;
import app.messages.AdButtonListenerB;
import app.messages.AdButtonListenerC;
import app.messages.AdButtonListenerD;
import app.messages.AdButtonListenerE;
import app.messages.AdClickListener;
import app.messages.AdRequestClickListener;
import app.messages.ConsentResumeListener;
import app.messages.ConsentUpdateListener;
import app.messages.ContainerSwitchListener;
import app.messages.FifthAdClickListener;
import app.messages.FirstAdClickListener;
import app.messages.FourthAdClickListener;
import app.messages.MainActivityBackClickListener;
import app.messages.MainActivityCallback;
import app.messages.MainActivityHomeClickListener;
import app.messages.MainActivityMenuClickListener;
import app.messages.MainActivityTabClickListener;
import messages.NavigationClickListener;
import app.messages.SecondAdClickListener;
import app.messages.SecondContainerSwitchListener;
import app.messages.ThirdAdClickListener;

import kotlin.jvm.internal.Intrinsics;

import settings.SettingsStore;
import settings.SettingsStoreBuilder;
import settings.SettingsStoreComponent;
import settings.SettingsStoreHolder;

import tasks.BackPressedResetTask;

import androidx.viewbinding.ViewBindings;

/**
 * The MainActivity class represents the main entry point of the app.
 * It extends AppCompatActivity and is responsible for setting up the UI, handling ads,
 * and managing fragments and navigation between different sections of the app.
 */
public final class MainActivity extends AppCompatActivity {
	/**
	 * onBackPressed sets this on a press that finds it false; a press that finds it true ends the
	 * app.
	 */
	public boolean backPressedOnce = false;
	public final int maxDuration = 100;
	public int counter;
	public int defaultCount = 3;
	/**
	 * Set asynchronously by the load callback in onCreate and set back to null when loading fails,
	 * so any reader must allow for null, including before the load finishes.
	 */
	public InterstitialAd interstitialAd;
	public static final int INITIAL_VALUE = 0;
	/**
	 * Assigned in onCreate from the installed layout; AdVisibilityListener reads it through the
	 * activity when the banner loads.
	 */
	public AdView adView;
	/**
	 * Holds whatever the store provider returned, which may be null; onResume checks it before
	 * asking for a consent update.
	 */
	public SettingsStore settingsStore;
	/**
	 * Maps a view id, boxed as an Integer key, to the View that findViewCached found for it; only
	 * hits are stored, never misses.
	 */
	public LinkedHashMap viewCache;

	/**
	 * onCreate method - Called when the activity is first created.
	 * It initializes the UI, sets up ad-related configurations, and handles user interactions.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// MainActivityCallback.INSTANCE receives the completion of SDK initialization; the ad
		// loads further down do not wait for it in this method.
		MobileAds.initialize(this, MainActivityCallback.INSTANCE);
		// Lazily creates the shared store component once.
		SettingsStoreComponent component;
		// Locking on the holder class lets only one caller check and create the component at a
		// time, so two callers cannot each build their own component.
		synchronized (SettingsStoreHolder.class) {
			if (SettingsStoreHolder.component == null) {
				Context applicationContext;
				// Falls back to the activity itself when getApplicationContext returns null, so
				// the builder always gets a non-null context.
				SettingsStoreBuilder storeBuilder = new SettingsStoreBuilder((applicationContext = getApplicationContext()) == null ? this : applicationContext);
				SettingsStoreHolder.component = new SettingsStoreComponent(storeBuilder);
			}
			// Read inside the lock, so this is the component built either here or by whichever
			// call created it first.
			component = SettingsStoreHolder.component;
		}
		// The provider may give null; in that case no consent request is made here, and onResume
		// also skips its request.
		SettingsStore store = component.storeProvider.get();
		settingsStore = store;
		if (store != null) {
			ConsentManager consentManager = store.getConsentManager();
			if (consentManager != null) {
				// This listener gets the activity; onResume uses a different listener type for the
				// same request.
				ConsentUpdateListener updateListener = new ConsentUpdateListener(this);
				consentManager.requestUpdate(ConsentRequestParams.DEFAULT, updateListener);
			}
		}

		final View mainUI = this.getLayoutInflater().inflate(R.layout.activity_main, null, false);
		int mainUIId = R.id.about;
		android.widget.Button about = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
		if (about != null) {
			mainUIId = R.id.adView;
			AdView adView = (AdView) ViewBindings.findChildViewById(mainUI, mainUIId);
			if (adView != null) {
				mainUIId = R.id.adstext;
				// AdVisibilityListener.onAdLoaded hides this container and shows the banner.
				RelativeLayout adsText = (RelativeLayout) ViewBindings.findChildViewById(mainUI, mainUIId);
				if (adsText != null) {
					mainUIId = R.id.birthday;
					android.widget.Button birthday = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
					if (birthday != null) {
						mainUIId = R.id.birthdayb;
						android.widget.Button birthdayb = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
						if (birthdayb != null) {
							mainUIId = R.id.chondo1;
							android.widget.Button chondo1 = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
							if (chondo1 != null) {
								mainUIId = R.id.chondo1b;
								android.widget.Button chondo1b = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
								if (chondo1b != null) {
									mainUIId = R.id.chondo2;
									android.widget.Button chondo2 = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
									if (chondo2 != null) {
										mainUIId = R.id.chondo2b;
										android.widget.Button chondo2b = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
										if (chondo2b != null) {
											mainUIId = R.id.chondo3;
											android.widget.Button chondo3 = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
											if (chondo3 != null) {
												mainUIId = R.id.chondo3b;
												android.widget.Button chondo3b = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
												if (chondo3b != null) {
													mainUIId = R.id.chondo4;
													android.widget.Button chondo4 = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
													if (chondo4 != null) {
														mainUIId = R.id.chondo4b;
														android.widget.Button chondo4b = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
														if (chondo4b != null) {
															mainUIId = R.id.chondo5;
															android.widget.Button chondo5 = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
															if (chondo5 != null) {
																mainUIId = R.id.chondo5b;
																android.widget.Button chondo5b = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
																if (chondo5b != null) {
																	mainUIId = R.id.eid;
																	android.widget.Button eid = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
																	if (eid != null) {
																		mainUIId = R.id.eidb;
																		android.widget.Button eidb = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
																		if (eidb != null) {
																			mainUIId = R.id.four;
																			android.widget.Button four = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
																			if (four != null) {
																				mainUIId = R.id.fourb;
																				android.widget.Button fourb = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
																				if (fourb != null) {
																					mainUIId = R.id.fragmentContainer;
																					// fragmentContainer, linear, linearbottom and
																					// scroller are checked even though no listener is
																					// attached to them; replaceFragment relies on
																					// fragmentContainer being present.
																					FragmentContainerView fragmentCont = (FragmentContainerView) ViewBindings.findChildViewById(mainUI, mainUIId);
																					if (fragmentCont != null) {
																						mainUIId = R.id.linear;
																						LinearLayout linear = (LinearLayout) ViewBindings.findChildViewById(mainUI, mainUIId);
																						if (linear != null) {
																							mainUIId = R.id.linearbottom;
																							LinearLayout linearbot = (LinearLayout) ViewBindings.findChildViewById(mainUI, mainUIId);
																							if (linearbot != null) {
																								mainUIId = R.id.loveukti;
																								android.widget.Button loveukti = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
																								if (loveukti != null) {
																									mainUIId = R.id.loveuktib;
																									android.widget.Button loveuktib = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
																									if (loveuktib != null) {
																										mainUIId = R.id.morning;
																										android.widget.Button morning = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
																										if (morning != null) {
																											mainUIId = R.id.morningb;
																											android.widget.Button morningb = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
																											if (morningb != null) {
																												mainUIId = R.id.night;
																												android.widget.Button night = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
																												if (night != null) {
																													mainUIId = R.id.nightb;
																													android.widget.Button nightb = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
																													if (nightb != null) {
																														mainUIId = R.id.one;
																														Button one = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
																														if (one != null) {
																															mainUIId = R.id.oneb;
																															android.widget.Button oneb = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
																															if (oneb != null) {
																																mainUIId = R.id.privacy;
																																android.widget.Button privacy = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
																																if (privacy != null) {
																																	mainUIId = R.id.rate;
																																	android.widget.Button rate = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
																																	if (rate != null) {
																																		mainUIId = R.id.scroller;
																																		HorizontalScrollView scroller = (HorizontalScrollView) ViewBindings.findChildViewById(mainUI, mainUIId);
																																		if (scroller != null) {
																																			mainUIId = R.id.three;
																																			android.widget.Button three = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
																																			if (three != null) {
																																				mainUIId = R.id.threeb;
																																				android.widget.Button threeb = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
																																				if (threeb != null) {
																																					mainUIId = R.id.two;
																																					android.widget.Button two = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
																																					if (two != null) {
																																						mainUIId = R.id.twob;
																																						android.widget.Button twob = (android.widget.Button) ViewBindings.findChildViewById(mainUI, mainUIId);
																																						if (twob != null) {
																																							// The cast requires the layout's root to be a
																																							// RelativeLayout, or a ClassCastException is thrown.
																																							// After this call, findViewById and findViewCached
																																							// resolve against mainUI, so the listeners attached
																																							// below go on the views that are on screen.
																																							this.setContentView((RelativeLayout)mainUI);
																																							RelativeLayout adsText1 = (RelativeLayout) this.findViewById(R.id.adstext);
																																							View foundAdView = this.findViewById(R.id.adView);
																																							// Raises a NullPointerException with this text if
																																							// the lookup gave null; the chain above has already
																																							// shown the id exists.
																																							Intrinsics.checkNotNullExpressionValue(foundAdView, "findViewById(R.id.adView)");
																																							this.adView = (AdView)foundAdView;
																																							g2.e_2.Builder adRequestBuilder = new g2.e_2.Builder();
																																							// This one request object is passed to the banner,
																																							// the interstitial load and most of the button
																																							// listeners below, so they all share it.
																																							final g2.e_2 adRequest = new g2.e_2(adRequestBuilder);
																																							BaseAdView bannerView = this.adView;
																																							if (bannerView != null) {
																																								bannerView.loadAd(adRequest);
																																								BaseAdView listenedView = this.adView;
																																								if (listenedView != null) {
																																									// The listener gets adsText1 and this activity; when
																																									// the banner loads it hides adsText1 and reads
																																									// adView from the activity to show it.
																																									listenedView.setAdListener(new AdVisibilityListener(adsText1, this));
																																									// Loading is asynchronous. interstitialAd stays at
																																									// its earlier value, null on a fresh activity, until
																																									// one of the two callbacks below runs.
																																									InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
																																										@Override
																																										public final void onAdLoaded(Object ad) {
																																											// The callback receives an Object, which is cast
																																											// here; the loaded ad becomes available to any code
																																											// holding this activity.
																																											MainActivity.this.interstitialAd = (InterstitialAd) ad;
																																										}

																																										@Override
																																										public final void onAdFailedToLoad(LoadAdError adError) {
																																											// A failed load leaves the field null instead of
																																											// keeping an older ad.
																																											MainActivity.this.interstitialAd = null;
																																										}
																																									});
																																									((Button) this.findViewCached(R.id.one)).setOnClickListener(new ActionClickListener(this, 0));
																																									((Button) this.findViewCached(R.id.two)).setOnClickListener(new ContainerSwitchListener(this));
																																									((Button) this.findViewCached(R.id.three)).setOnClickListener(new NavigationClickListener(this, 1));
																																									((Button) this.findViewCached(R.id.four)).setOnClickListener(new SecondContainerSwitchListener(this));
																																									((Button) this.findViewCached(R.id.chondo1)).setOnClickListener(new ActivityNavClickListener(this, 1));
																																									((Button) this.findViewCached(R.id.chondo2)).setOnClickListener(new MainActivityTabClickListener(this, 1));
																																									((Button) this.findViewCached(R.id.chondo3)).setOnClickListener(new MainActivityMenuClickListener(this, 1));
																																									((Button) this.findViewCached(R.id.chondo4)).setOnClickListener(new MainActivityHomeClickListener(this, 1));
																																									((Button) this.findViewCached(R.id.chondo5)).setOnClickListener(new MainActivityBackClickListener(this, 1));
																																									((Button) this.findViewCached(R.id.morning)).setOnClickListener(new ActivityNavClickListener(this, 0));
																																									((Button) this.findViewCached(R.id.night)).setOnClickListener(new MainActivityTabClickListener(this, 0));
																																									((Button) this.findViewCached(R.id.birthday)).setOnClickListener(new MainActivityMenuClickListener(this, 0));
																																									((Button) this.findViewCached(R.id.loveukti)).setOnClickListener(new MainActivityHomeClickListener(this, 0));
																																									((Button) this.findViewCached(R.id.eid)).setOnClickListener(new MainActivityBackClickListener(this, 0));
																																									((Button) this.findViewCached(R.id.oneb)).setOnClickListener(new AdRequestClickListener(this, adRequest, 0));
																																									((Button) this.findViewCached(R.id.twob)).setOnClickListener(new AdClickListener(this, adRequest, 0));
																																									((Button) this.findViewCached(R.id.threeb)).setOnClickListener(new AdButtonListenerA(this, adRequest));
																																									((Button) this.findViewCached(R.id.fourb)).setOnClickListener(new AdButtonListenerB(this, adRequest));
																																									((Button) this.findViewCached(R.id.chondo1b)).setOnClickListener(new AdButtonListenerC(this, adRequest));
																																									((Button) this.findViewCached(R.id.chondo2b)).setOnClickListener(new AdButtonListenerD(this, adRequest));
																																									((Button) this.findViewCached(R.id.chondo3b)).setOnClickListener(new AdButtonListenerE(this, adRequest));
																																									((Button) this.findViewCached(R.id.chondo4b)).setOnClickListener(new FirstAdClickListener(this, adRequest));
																																									((Button) this.findViewCached(R.id.chondo5b)).setOnClickListener(new SecondAdClickListener(this, adRequest));
																																									((Button) this.findViewCached(R.id.morningb)).setOnClickListener(new ThirdAdClickListener(this, adRequest));
																																									((Button) this.findViewCached(R.id.nightb)).setOnClickListener(new FourthAdClickListener(this, adRequest));
																																									((Button) this.findViewCached(R.id.birthdayb)).setOnClickListener(new FifthAdClickListener(this, adRequest));
																																									((Button) this.findViewCached(R.id.loveuktib)).setOnClickListener(new AdRequestClickListener(this, adRequest, 1));
																																									((Button) this.findViewCached(R.id.eidb)).setOnClickListener(new AdClickListener(this, adRequest, 1));
																																									((Button) this.findViewCached(R.id.privacy)).setOnClickListener(new PrivacyClickListener(this, 1));
																																									((Button) this.findViewCached(R.id.about)).setOnClickListener(new AboutClickListener(this, 1));
																																									((Button) this.findViewCached(R.id.rate)).setOnClickListener(new ActionClickListener(this, 1));
																																									// Only reached when every required view was found
																																									// and all listeners are attached; returning here
																																									// skips the NullPointerException at the end of the
																																									// method.
																																									return;
																																								} else {
																																									// Raises an exception naming mAdView if adView is
																																									// still null when the listener is attached.
																																									Intrinsics.throwUninitializedPropertyAccessException("mAdView");
																																									throw null;
																																								}
																																							} else {
																																								Intrinsics.throwUninitializedPropertyAccessException("mAdView");
																																								throw null;
																																							}
																																						} else {
																																							mainUIId = R.id.twob;
																																						}
																																					} else {
																																						mainUIId = R.id.two;
																																					}
																																				} else {
																																					mainUIId = R.id.threeb;
																																				}
																																			} else {
																																				mainUIId = R.id.three;
																																			}
																																		} else {
																																			mainUIId = R.id.scroller;
																																		}
																																	} else {
																																		mainUIId = R.id.rate;
																																	}
																																} else {
																																	mainUIId = R.id.privacy;
																																}
																															} else {
																																mainUIId = R.id.oneb;
																															}
																														} else {
																															mainUIId = R.id.one;
																														}
																													} else {
																														mainUIId = R.id.nightb;
																													}
																												} else {
																													mainUIId = R.id.night;
																												}
																											} else {
																												mainUIId = R.id.morningb;
																											}
																										} else {
																											mainUIId = R.id.morning;
																										}
																									} else {
																										mainUIId = R.id.loveuktib;
																									}
																								} else {
																									mainUIId = R.id.loveukti;
																								}
																							} else {
																								mainUIId = R.id.linearbottom;
																							}
																						} else {
																							mainUIId = R.id.linear;
																						}
																					} else {
																						mainUIId = R.id.fragmentContainer;
																					}
																				} else {
																					mainUIId = R.id.fourb;
																				}
																			} else {
																				mainUIId = R.id.four;
																			}
																		} else {
																			mainUIId = R.id.eidb;
																		}
																	} else {
																		mainUIId = R.id.eid;
																	}
																} else {
																	mainUIId = R.id.chondo5b;
																}
															} else {
																mainUIId = R.id.chondo5;
															}
														} else {
															mainUIId = R.id.chondo4b;
														}
													} else {
														mainUIId = R.id.chondo4;
													}
												} else {
													mainUIId = R.id.chondo3b;
												}
											} else {
												mainUIId = R.id.chondo3;
											}
										} else {
											mainUIId = R.id.chondo2b;
										}
									} else {
										mainUIId = R.id.chondo2;
									}
								} else {
									mainUIId = R.id.chondo1b;
								}
							} else {
								mainUIId = R.id.chondo1;
							}
						} else {
							mainUIId = R.id.birthdayb;
						}
					} else {
						mainUIId = R.id.birthday;
					}
				} else {
					mainUIId = R.id.adstext;
				}
			} else {
				mainUIId = R.id.adView;
			}
		} else {
			mainUIId = R.id.about;
		}

		// getResourceName gives the full "package:type/entry" name of the id, so the message names
		// the missing view, not just its number.
		String ID = mainUI.getResources().getResourceName(mainUIId);
		throw new NullPointerException("Missing required view with ID: ".concat(ID));
	}

	/**
	 * replaceFragment method - Puts the provided fragment into the fragment container.
	 *
	 * @param fragment The new fragment to be displayed.
	 */
	public final void replaceFragment(Fragment fragment) {
		// Used by callers that hold the activity; replaceFragmentIn does the same for a given
		// activity.
		FragmentManager fragmentManager = this.getSupportFragmentManager();
		Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
		// replace removes whatever fragment is in fragmentContainer and adds the new one. commit
		// schedules the change instead of running it now, and it throws IllegalStateException if
		// called after the activity's state has been saved.
		fragmentManager.beginTransaction().replace(R.id.fragmentContainer, fragment).commit();
	}

	/**
	 * onBackPressed method - Handles the back press for double tap to exit.
	 */
	@Override
	public final void onBackPressed() {
		// A press that finds the flag true ends every activity in this task, then ends the process
		// with status 0.
		if (backPressedOnce) {
			finishAffinity();
			System.exit(0);
		} else {
			// The first press only shows the toast and sets the flag, so a second press is needed
			// to exit.
			Toast.makeText(getApplicationContext(), "Double Tap To Exit", Toast.LENGTH_SHORT).show();
			backPressedOnce = true;
		}
		// Posted on every press, including the one that exits. It is built with this activity and
		// 2, and runs 700 ms later on the looper of the calling thread. For example, a press at 0
		// ms sets the flag, and a second press at 500 ms still finds it true and exits.
		new Handler().postDelayed(new BackPressedResetTask(this, 2), 700);
	}

	/**
	 * onResume method - Called when the activity is resumed.
	 * It requests a consent update again.
	 */
	@Override
	public final void onResume() {
		// onResume also runs right after onCreate, so on first start consent is requested twice:
		// once with ConsentUpdateListener and once here.
		super.onResume();
		// settingsStore is null if the provider returned null in onCreate; in that case this
		// method does nothing beyond the superclass call.
		SettingsStore store = settingsStore;
		if (store != null) {
			ConsentManager consentManager = store.getConsentManager();
			if (consentManager != null) {
				// A new listener is created on each resume and given this activity.
				ConsentResumeListener resumeListener = new ConsentResumeListener(this);
				consentManager.requestUpdate(ConsentRequestParams.DEFAULT, resumeListener);
			}
		}
	}

	/**
	 * replaceFragmentIn method - A static helper function to put a Fragment into the container of the given MainActivity.
	 *
	 * @param activity The MainActivity instance whose container receives the Fragment.
	 * @param fragment The new Fragment to be displayed.
	 */
	public static final void replaceFragmentIn(MainActivity activity, Fragment fragment) {
		// Static form of replaceFragment: the caller supplies the activity whose container is
		// used, with the same replace and commit rules.
		FragmentManager fragmentManager = activity.getSupportFragmentManager();
		Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
		fragmentManager.beginTransaction().replace(R.id.fragmentContainer, fragment).commit();
	}

	/**
	 * findViewCached method - Caches and finds and returns the View with the given viewId.
	 */
	public final View findViewCached(int viewId) {
		// Reads through the cache. On a hit it returns the stored View; on a miss it calls
		// findViewById and stores the result only when non-null, so a missing id is searched again
		// on each call and yields null. Example: the first call for R.id.one finds the button and
		// stores it under the key R.id.one; later calls return it without searching.
		LinkedHashMap cache = this.viewCache;
		View view;
		view = (View) cache.get(viewId);
		// A stored entry is never null, so null here always means the id has not been found yet.
		if (view == null) {
			view = this.findViewById(viewId);
			if (view != null) {
				cache.put(viewId, view);
			} else {
				view = null;
			}
		}

		// Callers in onCreate cast the result to Button and call setOnClickListener on it, which
		// depends on the view check that ran before.
		return view;
	}

	/**
	 * Creates viewCache when the activity is constructed, so it exists before onCreate first calls
	 * findViewCached.
	 */
	public MainActivity() {
		super();
		viewCache = new LinkedHashMap();
	}
}
