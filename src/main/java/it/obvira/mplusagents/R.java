package it.obvira.mplusagents;

public final class R {
	private R() {
	}

	public static final class color {
		private color() {
		}

		public static int bootsplash_background = 0x7f050021;
	}

	public static final class drawable {
		private drawable() {
		}

		public static int bootsplash_logo = 0x7f07007a;
		public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ed;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ee;
		public static int rn_edit_text_material = 0x7f0700fd;
		public static int src_assets_img_header = 0x7f0700fe;
		public static int src_assets_img_logo = 0x7f0700ff;
	}

	public static final class integer {
		private integer() {
		}

		public static int react_native_dev_server_port = 0x7f090042;
		public static int react_native_inspector_proxy_port = 0x7f090043;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher = 0x7f0d0000;
		public static int ic_launcher_round = 0x7f0d0001;
	}

	public static final class raw {
		private raw() {
		}

		public static int src_assets_font_helvetica = 0x7f0f0002;
		public static int src_assets_font_helveticabold = 0x7f0f0003;
	}

	public static final class string {
		private string() {
		}

		public static int app_name = 0x7f10001d;
		public static int gcm_defaultSenderId = 0x7f100068;
		public static int google_api_key = 0x7f100069;
		public static int google_app_id = 0x7f10006a;
		public static int google_crash_reporting_api_key = 0x7f10006b;
		public static int google_storage_bucket = 0x7f10006c;
		public static int project_id = 0x7f1000e9;
	}

	public static final class style {
		private style() {
		}

		public static int AppTheme = 0x7f11000b;
		public static int BootTheme = 0x7f11011e;
	}

}
