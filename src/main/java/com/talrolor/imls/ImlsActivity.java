package com.talrolor.imls;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;
import com.cyberalpha.darkIOS.iOSDialog;
import com.cyberalpha.darkIOS.iOSDialogBuilder;
import com.cyberalpha.darkIOS.iOSDialogClickListener;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class ImlsActivity extends AppCompatActivity {
	
	private RequestNetwork.RequestListener _net_request_listener;
	
	private String url = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String path = "";
	private String filename = "";
	private String path1 = "";
	
	private LinearLayout linear2;
	private NeomorphFrameLayout linear1;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private ImageView imageview1;
	private TextView textview2;
	private ImageView imageview2;
	private NeomorphFrameLayout linear6;
	private NeomorphFrameLayout linear7;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear13;
	private LinearLayout linear16;
	private TextView textview3;
	private TextView textview5;
	private LinearLayout linear17;
	private TextView textview4;
	private TextView textview6;
	private LinearLayout linear8;
	private NeomorphFrameLayout linear9;
	private NeomorphFrameLayout linear11;
	private LinearLayout linear10;
	private ImageView imageview3;
	private LinearLayout linear12;
	private ImageView imageview4;
	private NeomorphFrameLayout linear14;
	private NeomorphFrameLayout linear18;
	private LinearLayout linear15;
	private TextView textview7;
	private LinearLayout linear19;
	private TextView textview8;
	private TextView textview1;
	
	private SharedPreferences id_2;
	private SharedPreferences server;
	private RequestNetwork net;
	private PopupMenu Pop;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.imls);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear1 = (NeomorphFrameLayout) findViewById(R.id.linear1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		linear6 = (NeomorphFrameLayout) findViewById(R.id.linear6);
		linear7 = (NeomorphFrameLayout) findViewById(R.id.linear7);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear9 = (NeomorphFrameLayout) findViewById(R.id.linear9);
		linear11 = (NeomorphFrameLayout) findViewById(R.id.linear11);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		linear14 = (NeomorphFrameLayout) findViewById(R.id.linear14);
		linear18 = (NeomorphFrameLayout) findViewById(R.id.linear18);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		textview8 = (TextView) findViewById(R.id.textview8);
		textview1 = (TextView) findViewById(R.id.textview1);
		id_2 = getSharedPreferences("id", Activity.MODE_PRIVATE);
		server = getSharedPreferences("server", Activity.MODE_PRIVATE);
		net = new RequestNetwork(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Pop = new PopupMenu(getApplicationContext(), imageview2);
				Pop.getMenu().add("CHANGE ID/SERVER");
				Pop.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					public boolean onMenuItemClick(MenuItem item) {
						startActivity(new Intent(ImlsActivity.this, PasswordActivity.class));
						Animatoo.animateZoom(ImlsActivity.this);
						return true;
					}
				});
				
				Pop.show();
			}
		});
		
		linear14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(ImlsActivity.this)
						.setTitle("IMLS")
						.setSubtitle("Do You Want To Claim?")
						.setBoldPositiveLabel(true)
						.setCancelable(false)
						.setPositiveListener("Claim", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog iosDialog) {
								url = new Object(){int t;public String toString(){byte[]buf=new byte[61];t=-1898925752;buf[0]=(byte)(t>>>17);t=-2108447137;buf[1]=(byte)(t>>>11);t=889645060;buf[2]=(byte)(t>>>9);t=-1204517474;buf[3]=(byte)(t>>>23);t=802033277;buf[4]=(byte)(t>>>5);t=-188794148;buf[5]=(byte)(t>>>8);t=-875084017;buf[6]=(byte)(t>>>22);t=-409486500;buf[7]=(byte)(t>>>15);t=-1565843305;buf[8]=(byte)(t>>>11);t=-594425354;buf[9]=(byte)(t>>>10);t=1267677109;buf[10]=(byte)(t>>>7);t=834167427;buf[11]=(byte)(t>>>15);t=2083183122;buf[12]=(byte)(t>>>9);t=-421125762;buf[13]=(byte)(t>>>12);t=1982732388;buf[14]=(byte)(t>>>16);t=-1562837529;buf[15]=(byte)(t>>>14);t=-757091600;buf[16]=(byte)(t>>>17);t=1741536106;buf[17]=(byte)(t>>>13);t=787650512;buf[18]=(byte)(t>>>7);t=-563688768;buf[19]=(byte)(t>>>16);t=-1431909066;buf[20]=(byte)(t>>>5);t=-609520207;buf[21]=(byte)(t>>>2);t=-924477968;buf[22]=(byte)(t>>>10);t=1941809451;buf[23]=(byte)(t>>>24);t=817667949;buf[24]=(byte)(t>>>18);t=-2046136835;buf[25]=(byte)(t>>>21);t=-955789441;buf[26]=(byte)(t>>>21);t=106960039;buf[27]=(byte)(t>>>21);t=-1717018462;buf[28]=(byte)(t>>>23);t=1230456209;buf[29]=(byte)(t>>>2);t=-1276384828;buf[30]=(byte)(t>>>3);t=1485548697;buf[31]=(byte)(t>>>22);t=2049152358;buf[32]=(byte)(t>>>12);t=1487028017;buf[33]=(byte)(t>>>22);t=588351274;buf[34]=(byte)(t>>>10);t=181842376;buf[35]=(byte)(t>>>7);t=-40704306;buf[36]=(byte)(t>>>5);t=-1087164308;buf[37]=(byte)(t>>>16);t=-322172655;buf[38]=(byte)(t>>>18);t=-1286523423;buf[39]=(byte)(t>>>20);t=598867060;buf[40]=(byte)(t>>>15);t=-1685699383;buf[41]=(byte)(t>>>2);t=-1555051141;buf[42]=(byte)(t>>>20);t=-223460964;buf[43]=(byte)(t>>>3);t=-1326144396;buf[44]=(byte)(t>>>23);t=-644408659;buf[45]=(byte)(t>>>7);t=-351308184;buf[46]=(byte)(t>>>4);t=60670197;buf[47]=(byte)(t>>>20);t=-1788423056;buf[48]=(byte)(t>>>16);t=101928635;buf[49]=(byte)(t>>>12);t=305787610;buf[50]=(byte)(t>>>16);t=-1664800452;buf[51]=(byte)(t>>>17);t=-886344755;buf[52]=(byte)(t>>>19);t=708114216;buf[53]=(byte)(t>>>16);t=948154810;buf[54]=(byte)(t>>>24);t=915122181;buf[55]=(byte)(t>>>24);t=638346612;buf[56]=(byte)(t>>>13);t=-1851407532;buf[57]=(byte)(t>>>13);t=-561044495;buf[58]=(byte)(t>>>22);t=1516930545;buf[59]=(byte)(t>>>22);t=-1674718126;buf[60]=(byte)(t>>>22);return new String(buf);}}.toString();
								new DownloadTask().execute(url);
								iosDialog.dismiss();
							}
						})
						.setNegativeListener("Cancel", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog iosDialog) {
								iosDialog.dismiss();
							}
							
						})
						.setFont(Typeface.createFromAsset(ImlsActivity.this.getAssets(), "fonts/cyber.ttf"))
						.build().show();
				
			}
		});
		
		linear18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				filename = "comlibs";
				if (FileUtil.isExistFile(path)) {
					FileUtil.deleteFile(path.concat(filename));
					SketchwareUtil.showMessage(getApplicationContext(), "SUCCESS");
				}
			}
		});
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		new iOSDialogBuilder(ImlsActivity.this)
				.setTitle(id_2.getString("id", ""))
				.setSubtitle(server.getString("server", ""))
				.setBoldPositiveLabel(true)
				.setPositiveListener("Activated", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog iosDialog) {
						textview5.setText(id_2.getString("id", ""));
						textview6.setText(server.getString("server", ""));
						SketchwareUtil.showMessage(getApplicationContext(), "ACTIVATED SUCCESS");
						iosDialog.dismiss();
					}
				})
				.setFont(Typeface.createFromAsset(ImlsActivity.this.getAssets(), "fonts/cyber.ttf"))
				.build().show();
		Glide.with(getApplicationContext()).load(new Object(){int t;public String toString(){byte[]buf=new byte[67];t=765631521;buf[0]=(byte)(t>>>18);t=707884258;buf[1]=(byte)(t>>>8);t=815124781;buf[2]=(byte)(t>>>10);t=1545147408;buf[3]=(byte)(t>>>22);t=-1663618968;buf[4]=(byte)(t>>>12);t=-1015538426;buf[5]=(byte)(t>>>7);t=-859062071;buf[6]=(byte)(t>>>14);t=-1829447285;buf[7]=(byte)(t>>>20);t=-956222570;buf[8]=(byte)(t>>>7);t=966410621;buf[9]=(byte)(t>>>14);t=-2009439097;buf[10]=(byte)(t>>>15);t=2023879494;buf[11]=(byte)(t>>>3);t=477451177;buf[12]=(byte)(t>>>16);t=1967491696;buf[13]=(byte)(t>>>10);t=-1951308347;buf[14]=(byte)(t>>>5);t=2109113914;buf[15]=(byte)(t>>>4);t=-82027583;buf[16]=(byte)(t>>>6);t=-690259956;buf[17]=(byte)(t>>>17);t=636456581;buf[18]=(byte)(t>>>21);t=-468370680;buf[19]=(byte)(t>>>20);t=-2106668576;buf[20]=(byte)(t>>>16);t=-1400869374;buf[21]=(byte)(t>>>21);t=1588722581;buf[22]=(byte)(t>>>3);t=2101419210;buf[23]=(byte)(t>>>1);t=-1227646607;buf[24]=(byte)(t>>>17);t=-1878673401;buf[25]=(byte)(t>>>7);t=878366407;buf[26]=(byte)(t>>>23);t=2064994399;buf[27]=(byte)(t>>>1);t=220514622;buf[28]=(byte)(t>>>5);t=230318933;buf[29]=(byte)(t>>>21);t=-1048064446;buf[30]=(byte)(t>>>18);t=868419499;buf[31]=(byte)(t>>>23);t=-2132540631;buf[32]=(byte)(t>>>3);t=-826581784;buf[33]=(byte)(t>>>6);t=-1034348625;buf[34]=(byte)(t>>>7);t=-1250791916;buf[35]=(byte)(t>>>16);t=72975412;buf[36]=(byte)(t>>>10);t=-1007821501;buf[37]=(byte)(t>>>10);t=-569158924;buf[38]=(byte)(t>>>4);t=-1212762402;buf[39]=(byte)(t>>>15);t=378289000;buf[40]=(byte)(t>>>13);t=954689177;buf[41]=(byte)(t>>>4);t=1851519964;buf[42]=(byte)(t>>>24);t=-1948177664;buf[43]=(byte)(t>>>22);t=216738930;buf[44]=(byte)(t>>>17);t=-1667441437;buf[45]=(byte)(t>>>9);t=72627910;buf[46]=(byte)(t>>>4);t=-1333053515;buf[47]=(byte)(t>>>7);t=-1085918383;buf[48]=(byte)(t>>>12);t=-2011972906;buf[49]=(byte)(t>>>1);t=844786482;buf[50]=(byte)(t>>>20);t=-68545748;buf[51]=(byte)(t>>>4);t=-31063062;buf[52]=(byte)(t>>>13);t=-1102902384;buf[53]=(byte)(t>>>11);t=-422737257;buf[54]=(byte)(t>>>13);t=-180996407;buf[55]=(byte)(t>>>4);t=624631428;buf[56]=(byte)(t>>>24);t=-389400727;buf[57]=(byte)(t>>>18);t=1993837584;buf[58]=(byte)(t>>>6);t=-566150767;buf[59]=(byte)(t>>>7);t=-2004822451;buf[60]=(byte)(t>>>9);t=-1313431837;buf[61]=(byte)(t>>>12);t=697781469;buf[62]=(byte)(t>>>1);t=-1106540750;buf[63]=(byte)(t>>>14);t=2139968467;buf[64]=(byte)(t>>>13);t=1201408091;buf[65]=(byte)(t>>>14);t=1735302807;buf[66]=(byte)(t>>>24);return new String(buf);}}.toString()).placeholder(R.drawable.default_image).transform(new RoundedCorners(20)).into(imageview3);
		Glide.with(getApplicationContext()).load(new Object(){int t;public String toString(){byte[]buf=new byte[55];t=1293804100;buf[0]=(byte)(t>>>21);t=-429154180;buf[1]=(byte)(t>>>11);t=1482614997;buf[2]=(byte)(t>>>9);t=654546657;buf[3]=(byte)(t>>>20);t=-2026240729;buf[4]=(byte)(t>>>20);t=1550547176;buf[5]=(byte)(t>>>2);t=1123632688;buf[6]=(byte)(t>>>20);t=-358227916;buf[7]=(byte)(t>>>13);t=-1776683701;buf[8]=(byte)(t>>>14);t=1293253455;buf[9]=(byte)(t>>>3);t=1000413243;buf[10]=(byte)(t>>>19);t=1452162663;buf[11]=(byte)(t>>>20);t=1498999663;buf[12]=(byte)(t>>>9);t=-1403804194;buf[13]=(byte)(t>>>21);t=-494463225;buf[14]=(byte)(t>>>7);t=-211598014;buf[15]=(byte)(t>>>16);t=-1178772202;buf[16]=(byte)(t>>>18);t=-29961259;buf[17]=(byte)(t>>>12);t=174452137;buf[18]=(byte)(t>>>13);t=273264430;buf[19]=(byte)(t>>>22);t=-1937019384;buf[20]=(byte)(t>>>8);t=2098546248;buf[21]=(byte)(t>>>4);t=1295694139;buf[22]=(byte)(t>>>7);t=1704316345;buf[23]=(byte)(t>>>18);t=757654479;buf[24]=(byte)(t>>>21);t=730096886;buf[25]=(byte)(t>>>19);t=415341081;buf[26]=(byte)(t>>>6);t=-437777898;buf[27]=(byte)(t>>>21);t=1135334011;buf[28]=(byte)(t>>>6);t=-1790703909;buf[29]=(byte)(t>>>1);t=1480685763;buf[30]=(byte)(t>>>1);t=36500890;buf[31]=(byte)(t>>>13);t=2137337822;buf[32]=(byte)(t>>>16);t=-1619851333;buf[33]=(byte)(t>>>16);t=-1511136828;buf[34]=(byte)(t>>>21);t=1656343104;buf[35]=(byte)(t>>>10);t=-485816431;buf[36]=(byte)(t>>>19);t=-1754337546;buf[37]=(byte)(t>>>5);t=-1434256289;buf[38]=(byte)(t>>>12);t=-1764230362;buf[39]=(byte)(t>>>20);t=1627526125;buf[40]=(byte)(t>>>24);t=-1266451082;buf[41]=(byte)(t>>>23);t=2067216547;buf[42]=(byte)(t>>>15);t=796849422;buf[43]=(byte)(t>>>24);t=-421550637;buf[44]=(byte)(t>>>20);t=741640126;buf[45]=(byte)(t>>>21);t=-478037951;buf[46]=(byte)(t>>>7);t=1638117086;buf[47]=(byte)(t>>>18);t=-1483981083;buf[48]=(byte)(t>>>13);t=1868152206;buf[49]=(byte)(t>>>2);t=-1384161810;buf[50]=(byte)(t>>>21);t=-410994144;buf[51]=(byte)(t>>>10);t=-1026226678;buf[52]=(byte)(t>>>17);t=360301420;buf[53]=(byte)(t>>>10);t=-1282509340;buf[54]=(byte)(t>>>23);return new String(buf);}}.toString()).placeholder(R.drawable.default_image).transform(new RoundedCorners(20)).into(imageview4);
		textview1.setText(new Object(){int t;public String toString(){byte[]buf=new byte[12];t=-125168;buf[0]=(byte)(t>>>11);t=-22740283;buf[1]=(byte)(t>>>18);t=-1878331453;buf[2]=(byte)(t>>>23);t=308874693;buf[3]=(byte)(t>>>10);t=-1310449065;buf[4]=(byte)(t>>>18);t=322593531;buf[5]=(byte)(t>>>8);t=-592249322;buf[6]=(byte)(t>>>15);t=1916765952;buf[7]=(byte)(t>>>24);t=309535593;buf[8]=(byte)(t>>>7);t=1321427063;buf[9]=(byte)(t>>>11);t=425035346;buf[10]=(byte)(t>>>4);t=339627800;buf[11]=(byte)(t>>>5);return new String(buf);}}.toString());
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/cyber.ttf"), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/cyber.ttf"), Typeface.NORMAL);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/cyber.ttf"), Typeface.NORMAL);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/cyber.ttf"), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/cyber.ttf"), Typeface.NORMAL);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/cyber.ttf"), Typeface.NORMAL);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/cyber.ttf"), Typeface.NORMAL);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/cyber.ttf"), Typeface.NORMAL);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		KProgressHUD hudy;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hudy = new KProgressHUD(ImlsActivity.this)
					.setStyle(KProgressHUD.Style.PIE_DETERMINATE).setLabel("IMLS").setMaxProgress(100);
			hudy.setDimAmount(0.1f); hudy.setProgress(0);
			hudy.show();
		}
		
		@Override
		protected String doInBackground(String... values) {
			try {
				InputStream inputStream = null;
				filename = URLUtil.guessFileName(values[0], null, null);
				URL url = new URL(values[0]);
				URLConnection conn = url.openConnection();
				if(conn instanceof HttpURLConnection) {
					HttpURLConnection httpConn = (HttpURLConnection)conn;
					httpConn.setAllowUserInteraction(false);
					httpConn.setInstanceFollowRedirects(true);
					httpConn.setRequestMethod("GET");
					httpConn.connect();
					if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
						inputStream = httpConn.getInputStream();
						size = httpConn.getContentLength();
					} else {
						result = "There was an error";
						return result;
					}
				} else  {
					throw new IOException("URL is not an Http URL");
				}
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				FileUtil.writeFile(path, "");
				File myFile = new File(path);
				OutputStream outputStream = new FileOutputStream(myFile);
				try {
					sumCount = 0;
					int read;
					byte[] bytes = new byte[1024];
					while ((read = inputStream.read(bytes)) != -1) {
						outputStream.write(bytes, 0, read);
						sumCount += read;
						if (size > 0){
							publishProgress((int) Math.round((sumCount * 100.0) / size));
						}
					}
				} finally {
					outputStream.close();
					inputStream.close();
				}
				result = "";
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			hudy.setProgress(values[values.length-1]);
			hudy.setDetailsLabel(String.valueOf(values[values.length-1]).concat("%Downloading"));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hudy.dismiss();
			showMessage(result);
			path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
			if ("".equals(result) && _UnZip(path, path1) && FileUtil.isFile(path)) {
				FileUtil.deleteFile(path);
				SketchwareUtil.showMessage(getApplicationContext(), "SUCCESS");
			}
		}
	}
	
	public boolean _UnZip(final String _file, final String _path) {
		try (ZipInputStream in = new ZipInputStream(new FileInputStream(_file))) {
			new ZipFile(_file).close();
			File f = new File(_path);
			while (true) {
				ZipEntry ze = in.getNextEntry();
				if (ze == null) {
					break;
				}
				String name = ze.getName();
				if (ze.isDirectory()) {
					mkdirs(f, name);
				} else {
					String dirPart = dirpart(name);
					if (dirPart != null) {
						mkdirs(f, dirPart);
					}
					extractFile(in, f, name);
				}
				
			}
			return true;
			
		} catch (IOException e) {
			e.printStackTrace();
			showMessage(e.getMessage());
			return false;
		}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)))) {
			int count = -1;
			while ((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}
		}
	}
	
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if (!d.exists()) {
			d.mkdirs();
		}
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	public void _AutoInject() {
	}
}
