/*
 * Detects a shake from accelerometer readings, optionally vibrates, and notifies one listener,
 * then ignores further shakes until a timer clears a lock. Callers bracket use with
 * registerSensorListener and unregisterSensorListener. The lock flag mIsShake and the pending
 * timer are shared between the sensor callback and an RxJava timer, which clears the lock on the
 * main thread after mInterval milliseconds.
 */
package com.dq.base.manager;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 摇一摇管理类
 */

public class ShakeManager implements SensorEventListener {

	private final SensorManager mSensorManager;// 传感器管理对象
	private final Vibrator mVibrator;// 震动器
	private OnShakeListener mOnShakeListener;// 摇晃监听接口
	private boolean mIsRegister = false; // 是否注册
	private boolean mIsVibrator = true; // 震动开关，默认true开
	/**
	 * Lock time in milliseconds after a detected shake, during which further shakes are ignored.
	 */
	private int mInterval = 1500; // 摇一摇互动自动解除僵直时间
	/**
	 * Set when a shake is accepted and cleared by the timer or by registerSensorListener.
	 */
	private boolean mIsShake = false; // 是否摇晃，true不可继续摇动，false可摇动

	/**
	 * Holds the latest lock timer; the timer sets it back to null when it fires.
	 */
	private Disposable mDisposableShakeDelay;

	/**
	 * 构造器
	 *
	 * @param context 上下文
	 */
	public ShakeManager(Context context) {
		mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		mVibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
	}

	/**
	 * 摇晃监听接口
	 */
	public interface OnShakeListener {
		/**
		 * 摇晃监听方法
		 */
		void onShake();
	}

	/**
	 * 设置摇晃监听
	 *
	 * @param listener 监听器
	 */
	public void setOnShakeListener(OnShakeListener listener) {
		mOnShakeListener = listener;
	}

	/**
	 * 是否震动
	 *
	 * @param vibrator true震动
	 */
	public void setVibrator(boolean vibrator) {
		this.mIsVibrator = vibrator;
	}

	public boolean isVibrator() {
		return mIsVibrator;
	}

	/**
	 * 设置摇一摇间隔时间
	 *
	 * @param time 毫秒
	 */
	public void setInterval(int time) {
		// The new value applies from the next shake on, because shakeDelay reads mInterval only
		// when it starts a timer.
		this.mInterval = time;
	}

	/**
	 * 注册重力感应器监听
	 */
	public void registerSensorListener() {

		// 注册重力感应器监听
		if (!mIsRegister) {
			// The mIsRegister guard avoids registering twice. Even when already registered, the
			// method still cancels any pending timer and clears the lock, so the next strong
			// reading is accepted at once.
			mSensorManager.registerListener(this,
					mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
					SensorManager.SENSOR_DELAY_GAME);
		}

		// 清理时间
		cancelShakeDelay();
		// 还原摇晃
		mIsShake = false;
		// 标记已注册
		mIsRegister = true;
	}

	/**
	 * 取消重力感应监听
	 */
	public void unregisterSensorListener() {

		// 取消监听
		if (mIsRegister) {
			// The lock flag is not cleared here; the next registerSensorListener call clears it.
			mSensorManager.unregisterListener(this);
		}

		// 清理摇一摇
		cancelShakeDelay();
		// 是否注册标记
		mIsRegister = false;
	}

	/**
	 * 是否注册了重力感应器标记
	 *
	 * @return true已注册，false未注册
	 */
	public boolean isRegister() {
		return mIsRegister;
	}

	/**
	 * 摇一摇互动延时
	 */
	private void shakeDelay() {
		cancelShakeDelay();
		// Any earlier timer is cancelled first, so only one reset is ever pending. Example: with
		// the default 1500, a shake at t=0 blocks further shakes until about t=1500 ms.
		mDisposableShakeDelay = Single.timer(mInterval, TimeUnit.MILLISECONDS)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(aLong -> {
					mIsShake = false;
					mDisposableShakeDelay = null;
				});
	}

	/**
	 * 取消摇一摇互动，还原线程
	 */
	private void cancelShakeDelay() {
		// Disposing stops the pending reset, so a set lock stays set until the next register call.
		if (mDisposableShakeDelay != null) mDisposableShakeDelay.dispose();
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		int sensorType = event.sensor.getType();
		float[] values = event.values;
		// A reading counts as a shake when any axis exceeds 12 m/s² in magnitude. Gravity alone
		// gives about 9.8 on one axis, so a resting device stays below it, while values (0, 3, 13)
		// pass.
		if (sensorType == Sensor.TYPE_ACCELEROMETER) {
			// 判断是否满足摇晃条件
			if (Math.abs(values[0]) > 12 || Math.abs(values[1]) > 12 || Math.abs(values[2]) > 12) {
				// 正在摇晃
				if (mIsShake) return;
				// 标记摇晃开始
				mIsShake = true;
				// 振动
				if (mVibrator != null && mIsVibrator) {
					// VibrationEffect exists only from API 26; older devices use the deprecated
					// call, and both vibrate for 500 ms.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
						mVibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));
					} else {
						//noinspection deprecation
						mVibrator.vibrate(500);
					}
				}
				// 摇晃互动延时
				shakeDelay();
				// 摇晃监听存在，执行回调方法
				if (mOnShakeListener != null) {
					// The listener runs after the lock timer has started, on the thread that
					// delivers sensor events.
					mOnShakeListener.onShake();
				}
			}
		}
	}

	/**
	 * Accuracy changes are ignored.
	 */
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
	

}
