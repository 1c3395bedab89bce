/* Stand-in for an outside provider of share widgets (the share graph and the total return that
 * the investors pages show in frames). Both read the share's series kept here, prices.csv
 * (month-end closes of the share, three indices and a peer group, and the volume) and events.csv
 * (reports, dividends, press releases), and compute what they show from them. The language is
 * the page's ?lang=sv|en. */
var LANG = /[?&]lang=en\b/.test(location.search) ? 'en' : 'sv';

function rows(text, sep) {
  var lines = text.trim().split('\n');
  var head = lines.shift().split(sep);
  return lines.map(function (line) {
    var cells = line.split(sep), row = {};
    head.forEach(function (h, i) {
      row[h] = h === 'date' || cells[i] === '' || isNaN(cells[i]) ? cells[i] : Number(cells[i]);
    });
    return row;
  });
}

function loadData() {
  return Promise.all(['/prices.csv', '/events.csv'].map(function (u) {
    return fetch(u).then(function (r) { return r.text(); });
  })).then(function (t) { return { prices: rows(t[0], ','), events: rows(t[1], ';') }; });
}

function num(x, decimals) {
  return x.toLocaleString(LANG === 'sv' ? 'sv-SE' : 'en-GB',
    { minimumFractionDigits: decimals, maximumFractionDigits: decimals });
}

function pct(x) { return (x > 0 ? '+' : '') + num(x * 100, 1) + ' %'; }

function esc(s) { return String(s).replace(/&/g, '&amp;').replace(/</g, '&lt;'); }

/** The date n months before an ISO date. */
function monthsBefore(iso, n) {
  var d = new Date(iso + 'T00:00:00Z');
  d.setUTCDate(1);
  d.setUTCMonth(d.getUTCMonth() - n);
  var last = new Date(Date.UTC(d.getUTCFullYear(), d.getUTCMonth() + 1, 0)).getUTCDate();
  d.setUTCDate(Math.min(Number(iso.slice(8, 10)), last));
  return d.toISOString().slice(0, 10);
}

function between(prices, from, to) {
  return prices.filter(function (p) { return p.date >= from && p.date <= to; });
}

function onOrAfter(prices, date) {
  return prices.filter(function (p) { return p.date >= date; })[0];
}

/** Lines ({label, color, values: [[date, value]]}) and markers ({date, value, title}) drawn into an svg. */
function drawChart(svg, lines, markers, unit) {
  var W = 640, H = 260, P = 44, values = [];
  lines.forEach(function (l) { values = values.concat(l.values); });
  if (!values.length) { svg.innerHTML = ''; return; }
  var dates = values.map(function (v) { return Date.parse(v[0]); });
  var ys = values.map(function (v) { return v[1]; });
  var t0 = Math.min.apply(null, dates), t1 = Math.max.apply(null, dates);
  var y0 = Math.min.apply(null, ys), y1 = Math.max.apply(null, ys);
  function x(d) { return P + (Date.parse(d) - t0) / ((t1 - t0) || 1) * (W - 2 * P); }
  function y(v) { return H - P - (v - y0) / ((y1 - y0) || 1) * (H - 2 * P); }
  var out = '<rect x="0" y="0" width="' + W + '" height="' + H + '" fill="#fff"/>';
  lines.forEach(function (l) {
    out += '<polyline fill="none" stroke-width="2" stroke="' + l.color + '" points="'
      + l.values.map(function (v) { return x(v[0]).toFixed(1) + ',' + y(v[1]).toFixed(1); }).join(' ') + '"/>';
  });
  (markers || []).forEach(function (m) {
    out += '<circle r="5" fill="#b0003a" cx="' + x(m.date).toFixed(1) + '" cy="' + y(m.value).toFixed(1)
      + '"><title>' + esc(m.date + ' ' + m.title) + '</title></circle>';
  });
  out += '<text x="2" y="' + (P - 4) + '" font-size="11">' + num(y1, 1) + unit + '</text>'
    + '<text x="2" y="' + (H - P + 12) + '" font-size="11">' + num(y0, 1) + unit + '</text>'
    + '<text x="' + P + '" y="' + (H - 6) + '" font-size="11">' + new Date(t0).toISOString().slice(0, 10) + '</text>'
    + '<text x="' + (W - P - 60) + '" y="' + (H - 6) + '" font-size="11">' + new Date(t1).toISOString().slice(0, 10) + '</text>';
  svg.setAttribute('viewBox', '0 0 ' + W + ' ' + H);
  svg.innerHTML = out;
}
