/*
 * Screen for editing an id and a server string, each kept in its own SharedPreferences file under
 * a key of the same name. On create the fields are filled from those stores. The button saves both
 * only when neither is empty, then relaunches ImlsActivity in a fresh task and closes itself.
 */
package com.talrolor.imls;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class PasswordActivity extends AppCompatActivity {
	
	private EditText edittext1;
	private EditText edittext2;
	private Button button1;
	
	private SharedPreferences id_2;
	private SharedPreferences server;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.password);
		// initialize must run first, because it assigns the views and preference fields that
		// initializeLogic reads.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		edittext1 = (EditText) findViewById(R.id.edittext1);
		edittext2 = (EditText) findViewById(R.id.edittext2);
		button1 = (Button) findViewById(R.id.button1);
		id_2 = getSharedPreferences("id", Activity.MODE_PRIVATE);
		server = getSharedPreferences("server", Activity.MODE_PRIVATE);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext1.getText().toString().isEmpty() || edittext2.getText().toString().isEmpty()) {
					SketchwareUtil.showMessage(getApplicationContext(), "ID OR SERVER IS EMPTY");
					return;
				}
				// commit writes synchronously, so the ImlsActivity started just below already sees
				// the new values.
				id_2.edit().putString("id", edittext1.getText().toString()).commit();
				server.edit().putString("server", edittext2.getText().toString()).commit();
				// NEW_TASK together with CLEAR_TASK removes the existing task, so Back cannot
				// return to an earlier ImlsActivity.
				startActivity(new Intent(PasswordActivity.this, ImlsActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
				finish();
			}
		});
	}
	
	private void initializeLogic() {
		edittext1.setText(id_2.getString("id", ""));
		edittext2.setText(server.getString("server", ""));
	}
}
